// Bridge: androidx.compose.foundation.shape.RoundedCornerShape (typed as the Shape it is used as)
package y;

import androidx.compose.ui.graphics.Shape;
import bridge.Wrapped;

/** RoundedCornerShape; also what the theme's Shapes fields (CornerBasedShape) arrive as. */
public class d_2 extends Wrapped<Shape> {
    public d_2(Shape real) {
        super(real);
    }
}
