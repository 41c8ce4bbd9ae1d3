// Bridge: androidx.compose.material3.ChipKt (invented name; see H.b0_2)
package material;

import androidx.compose.material3.ChipKt;
import bridge.Bridge;
import bridge.InventedFunctions;
import kotlin.jvm.functions.Function2;

/** FilterChip under its invented name. */
public final class Chips {
    /** FilterChip's default mask (R8 removed it): modifier ... interactionSource (bits 3-11). */
    private static final int DEFAULTS = 0b1111_1111_1000;

    private Chips() {}

    /** FilterChip(selected, onClick, label); the other arguments are placeholders. Same slots, so changed passes through. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        K.p_2 c = (K.p_2) composer;
        c.checkSynced();
        ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) InventedFunctions.function0(onClick),
                (Function2) Bridge.unwrap(label), null, false, null, null, null, null, null, null, null, c.real,
                changed, changed1, DEFAULTS);
        c.sync();
    }
}
