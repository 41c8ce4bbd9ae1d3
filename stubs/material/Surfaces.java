// Bridge: androidx.compose.material3.SurfaceKt (invented name; see H.N2_2)
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.MaterialCalls;
import kotlin.jvm.functions.Function2;

/** Surface under its invented name. */
public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        K.p_2 c = (K.p_2) composer;
        c.checkSynced();
        MaterialCalls.surface((Modifier) Bridge.unwrap(modifier), (Shape) Bridge.unwrap(shape), color, contentColor,
                tonalElevation, shadowElevation, Bridge.unwrap(border), (Function2) Bridge.unwrap(content), defaults,
                c.real, 0);
        c.sync();
    }
}
