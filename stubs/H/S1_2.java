// Bridge: androidx.compose.material3.OutlinedTextFieldKt
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** OutlinedTextFieldKt */
public final class S1_2 {
    private S1_2() {}

    /** OutlinedTextField(String, ...); same parameter slots and default mask as the real one, so all ints pass through. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, r2.c_2 onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly,
            D0.J_2 textStyle, r2.e_2 label, r2.e_2 placeholder, r2.e_2 leadingIcon, r2.e_2 trailingIcon,
            r2.e_2 prefix, r2.e_2 suffix, r2.e_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, y.d_2 shape, Object colors, K.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        composer.checkSynced();
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange,
                modifier == null ? null : modifier.real, enabled, readOnly,
                textStyle == null ? null : textStyle.real, (Function2) Bridge.unwrap(label),
                (Function2) Bridge.unwrap(placeholder), (Function2) Bridge.unwrap(leadingIcon),
                (Function2) Bridge.unwrap(trailingIcon), (Function2) Bridge.unwrap(prefix),
                (Function2) Bridge.unwrap(suffix), (Function2) Bridge.unwrap(supportingText), isError,
                (VisualTransformation) Bridge.unwrap(visualTransformation),
                (KeyboardOptions) Bridge.unwrap(keyboardOptions), (KeyboardActions) Bridge.unwrap(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Bridge.unwrap(interactionSource),
                shape == null ? null : shape.real, (TextFieldColors) Bridge.unwrap(colors), composer.real,
                changed, changed1, changed2, defaults);
        composer.sync();
    }
}
