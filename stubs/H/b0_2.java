// Bridge: androidx.compose.material3.ChipKt
package H;

/** ChipKt, through material.Chips */
public final class b0_2 {
    private b0_2() {}

    /** FilterChip(selected, onClick, label); the other arguments are placeholders. Same slots, so changed passes through. */
    public static void a(boolean selected, r2.a_2 onClick, r2.e_2 label, W.o_2 modifier, boolean enabled,
            r2.e_2 leadingIcon, r2.e_2 trailingIcon, y.d_2 shape, Object colors, Object elevation, Object border,
            Object interactionSource, K.p_2 composer, int changed, int changed1) {
        material.Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1);
    }
}
