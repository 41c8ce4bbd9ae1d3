// Bridge: androidx.compose.material3.Shapes (invented name; see H.i2_2)
package material;

import bridge.Wrapped;

/** Shapes under its invented name, with the real property names. */
public final class Shapes extends Wrapped<androidx.compose.material3.Shapes> {
    public final y.d_2 medium;
    public final y.d_2 large;

    public Shapes(androidx.compose.material3.Shapes real) {
        super(real);
        medium = new y.d_2(real.getMedium());
        large = new y.d_2(real.getLarge());
    }
}
