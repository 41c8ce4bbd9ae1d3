// Bridge: androidx.compose.ui.unit.DensityWithConverter (package-private; reached from its own package)
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Creates the package-private DensityWithConverter for P0.d_2. */
public final class DensityWithConverterAccess {
    private DensityWithConverterAccess() {}

    public static Density create(float density, float fontScale, FontScaleConverter converter) {
        return new DensityWithConverter(density, fontScale, converter);
    }
}
