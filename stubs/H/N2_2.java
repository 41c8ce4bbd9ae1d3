// Bridge: androidx.compose.material3.SurfaceKt
package H;

import bridge.Bridge;
import bridge.MaterialCalls;
import kotlin.jvm.functions.Function2;

/** SurfaceKt */
public final class N2_2 {
    private N2_2() {}

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
     * defaulted arguments are placeholders.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(W.o_2 modifier, y.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, r2.e_2 content, K.p_2 composer, int changed, int defaults) {
        composer.checkSynced();
        // Ignores changed and passes 0, so Surface compares each argument itself.
        MaterialCalls.surface(modifier == null ? null : modifier.real, shape == null ? null : shape.real, color,
                contentColor, tonalElevation, shadowElevation, border, (Function2) Bridge.unwrap(content), defaults,
                composer.real, 0);
        composer.sync();
    }
}
