// Bridge: androidx.compose.material3.OutlinedTextFieldKt (invented name; see H.S1_2)
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import bridge.Bridge;
import bridge.InventedFunctions;
import kotlin.jvm.functions.Function2;

/** OutlinedTextField(String, ...); same slots and mask as the real one, so all ints pass through. */
public final class TextFields {
    private TextFields() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        K.p_2 c = (K.p_2) composer;
        c.checkSynced();
        // Unlike the library's typed parameters, every slot here is an Object cast at this call,
        // so an argument of the wrong type fails with a ClassCastException at run time instead of
        // at compile time.
        OutlinedTextFieldKt.OutlinedTextField(value,
                (kotlin.jvm.functions.Function1) InventedFunctions.function1(onValueChange),
                (Modifier) Bridge.unwrap(modifier), enabled, readOnly, (TextStyle) Bridge.unwrap(textStyle),
                (Function2) Bridge.unwrap(label), (Function2) Bridge.unwrap(placeholder),
                (Function2) Bridge.unwrap(leadingIcon), (Function2) Bridge.unwrap(trailingIcon),
                (Function2) Bridge.unwrap(prefix), (Function2) Bridge.unwrap(suffix),
                (Function2) Bridge.unwrap(supportingText), isError,
                (VisualTransformation) Bridge.unwrap(visualTransformation),
                (KeyboardOptions) Bridge.unwrap(keyboardOptions), (KeyboardActions) Bridge.unwrap(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Bridge.unwrap(interactionSource),
                (Shape) Bridge.unwrap(shape), (TextFieldColors) Bridge.unwrap(colors), c.real, changed, changed1,
                changed2, defaults);
        c.sync();
    }
}
