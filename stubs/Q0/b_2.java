// Bridge: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
package Q0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** FontScaleConverterFactory */
public final class b_2 {
    private b_2() {}

    /** forScale(fontScale), or null when there is no table for it */
    public static a_2 a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : new a_2(converter);
    }
}
