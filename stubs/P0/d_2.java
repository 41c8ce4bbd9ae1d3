// Bridge: androidx.compose.ui.unit.DensityWithConverter
package P0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityWithConverterAccess;
import bridge.Wrapped;

/** DensityWithConverter(density, fontScale, converter) */
public final class d_2 extends Wrapped<Density> {
    public d_2(float density, float fontScale, Q0.a_2 converter) {
        super(DensityWithConverterAccess.create(density, fontScale, converter.real));
    }
}
