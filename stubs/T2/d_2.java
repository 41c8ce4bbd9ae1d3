// Bridge: androidx.compose.ui.draw.ClipKt (clip) and kotlin.collections.CollectionsKt (joinToString), merged by R8
package T2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;

/** Modifier.clip(shape); the shape may come wrapped (y.d_2). */
public final class d_2 {
    private d_2() {}

    /** clip */
    public static W.o_2 E(ui.Modifier modifier, Object shape) {
        return new W.o_2(ClipKt.clip(modifier.real, (Shape) Bridge.unwrap(shape)));
    }

    /** CollectionsKt.joinToString(list, separator) (R8 merged it here too) */
    public static String H(String separator, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
