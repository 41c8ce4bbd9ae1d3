// Bridge: androidx.compose.ui.unit.fontscaling.FontScaleConverter
package Q0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import bridge.Wrapped;

/** FontScaleConverter */
public class a_2 extends Wrapped<FontScaleConverter> {
    public a_2(FontScaleConverter real) {
        super(real);
    }
}
