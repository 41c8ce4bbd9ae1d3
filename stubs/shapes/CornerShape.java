// Bridge: androidx.compose.foundation.shape.CornerBasedShape (invented readable name; y.d_2 is its subclass)
package shapes;

import androidx.compose.ui.graphics.Shape;
import bridge.Wrapped;

/** A corner-based shape (the theme's Shapes fields, RoundedCornerShape) under its readable name. */
public class CornerShape extends Wrapped<Shape> {
    public CornerShape(Shape real) {
        super(real);
    }
}
