// Bridge: androidx.compose.ui.draw.ClipKt (clip), merged by R8 into T2.d_2
package T2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;

/** Modifier.clip(shape); the shape may come wrapped (y.d_2). */
public final class d_2 {
    private d_2() {}

    /** clip */
    public static W.o_2 E(W.o_2 modifier, Object shape) {
        return new W.o_2(ClipKt.clip(modifier.real, (Shape) Bridge.unwrap(shape)));
    }
}
