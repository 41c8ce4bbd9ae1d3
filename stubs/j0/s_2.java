// Bridge: androidx.compose.ui.graphics.vector.PathNode.VerticalTo
package j0;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

/** PathNode.VerticalTo(y) */
public final class s_2 extends Wrapped<PathNode> {
    public s_2(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
