// Bridge: androidx.compose.ui.graphics.ColorFilter
package d0;

import androidx.compose.ui.graphics.ColorFilter;
import bridge.Wrapped;

/** ColorFilter */
public final class n_2 extends Wrapped<ColorFilter> {
    public n_2(ColorFilter real) {
        super(real);
    }
}
