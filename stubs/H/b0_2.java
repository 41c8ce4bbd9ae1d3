// Bridge: androidx.compose.material3.ChipKt
package H;

import androidx.compose.material3.ChipKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ChipKt */
public final class b0_2 {
    /** FilterChip's default mask (R8 removed it): modifier ... interactionSource (bits 3-11). */
    private static final int DEFAULTS = 0b1111_1111_1000;

    private b0_2() {}

    /** FilterChip(selected, onClick, label); the other arguments are placeholders. Same slots, so changed passes through. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, r2.a_2 onClick, r2.e_2 label, W.o_2 modifier, boolean enabled,
            r2.e_2 leadingIcon, r2.e_2 trailingIcon, y.d_2 shape, Object colors, Object elevation, Object border,
            Object interactionSource, K.p_2 composer, int changed, int changed1) {
        composer.checkSynced();
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) Bridge.unwrap(label), null, false, null, null,
                null, null, null, null, null, composer.real, changed, changed1, DEFAULTS);
        composer.sync();
    }
}
