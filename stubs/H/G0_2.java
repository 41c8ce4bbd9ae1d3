// Bridge: androidx.compose.material3.IconKt
package H;

import bridge.Bridge;
import bridge.MaterialCalls;

/** IconKt */
public final class G0_2 {
    private G0_2() {}

    /** Icon(imageVector or painter, contentDescription, modifier, tint) with its default mask. */
    public static void a(Object image, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        composer.checkSynced();
        MaterialCalls.icon(Bridge.unwrap(image), contentDescription, modifier == null ? null : modifier.real, tint,
                defaults, composer.real, 0);
        composer.sync();
    }
}
