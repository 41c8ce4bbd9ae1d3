// Bridge: androidx.compose.material3.Shapes (invented name; see H.i2_2)
package material;

import bridge.Wrapped;

/** Shapes under its invented name, with the real property names. */
public final class Shapes extends Wrapped<androidx.compose.material3.Shapes> {
    public final shapes.CornerShape medium;
    public final shapes.CornerShape large;

    public Shapes(androidx.compose.material3.Shapes real) {
        super(real);
        medium = new shapes.CornerShape(real.getMedium());
        large = new shapes.CornerShape(real.getLarge());
    }
}
