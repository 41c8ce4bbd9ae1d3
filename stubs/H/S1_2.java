// Bridge: androidx.compose.material3.OutlinedTextFieldKt
package H;

/** OutlinedTextFieldKt, through material.TextFields */
public final class S1_2 {
    private S1_2() {}

    /** OutlinedTextField(String, ...); same parameter slots and default mask as the real one, so all ints pass through. */
    public static void a(String value, r2.c_2 onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly,
            D0.J_2 textStyle, r2.e_2 label, r2.e_2 placeholder, r2.e_2 leadingIcon, r2.e_2 trailingIcon,
            r2.e_2 prefix, r2.e_2 suffix, r2.e_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, y.d_2 shape, Object colors, K.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        material.TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
