// Bridge: androidx.compose.ui.unit.LinearFontScaleConverter (package-private; reached from its own package)
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Creates the package-private LinearFontScaleConverter for P0.l_2. */
public final class LinearFontScaleConverterAccess {
    private LinearFontScaleConverterAccess() {}

    public static FontScaleConverter create(float fontScale) {
        return new LinearFontScaleConverter(fontScale);
    }
}
