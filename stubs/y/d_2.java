// Bridge: androidx.compose.foundation.shape.RoundedCornerShape
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import bridge.Wrapped;

/** RoundedCornerShape (also the type of the theme's Shapes fields, CornerBasedShape). */
public final class d_2 extends shapes.CornerShape {
    public d_2(Shape real) {
        super(real);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
