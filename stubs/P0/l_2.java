// Bridge: androidx.compose.ui.unit.LinearFontScaleConverter
package P0;

import androidx.compose.ui.unit.LinearFontScaleConverterAccess;

/** LinearFontScaleConverter(fontScale) */
public final class l_2 extends Q0.a_2 {
    public l_2(float fontScale) {
        super(LinearFontScaleConverterAccess.create(fontScale));
    }
}
