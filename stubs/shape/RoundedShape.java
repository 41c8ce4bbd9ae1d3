// Bridge: androidx.compose.foundation.shape.RoundedCornerShape (invented name; the ui bridge has it as y.d_2)
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Wrapped;

/** new RoundedShape(corner) = RoundedCornerShape(corner), the same size at all four corners. */
public final class RoundedShape extends Wrapped<Shape> {
    public RoundedShape(geometry.CornerSize corner) {
        super(RoundedCornerShapeKt.RoundedCornerShape(corner.real));
    }
}
