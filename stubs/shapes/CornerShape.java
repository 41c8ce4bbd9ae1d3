// Bridge: androidx.compose.foundation.shape.CornerBasedShape (invented readable name)
package shapes;

import androidx.compose.foundation.shape.CornerBasedShape;
import bridge.Wrapped;

/** CornerBasedShape under its readable name: the type of the theme's shapes (material.Shapes). */
public final class CornerShape extends Wrapped<CornerBasedShape> {
    public CornerShape(CornerBasedShape real) {
        super(real);
    }
}
