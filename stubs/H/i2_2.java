// Bridge: androidx.compose.material3.Shapes
package H;

import androidx.compose.material3.Shapes;
import bridge.Wrapped;

/** Shapes; R8 fields follow declaration order (a extraSmall, b small, c medium, d large, e extraLarge). */
public final class i2_2 extends Wrapped<Shapes> {
    /** medium */
    public final y.d_2 c;
    /** large */
    public final y.d_2 d;

    public i2_2(Shapes real) {
        super(real);
        c = new y.d_2(real.getMedium());
        d = new y.d_2(real.getLarge());
    }
}
