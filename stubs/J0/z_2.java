// Bridge: androidx.compose.ui.text.input.TextFieldValue
package J0;

import androidx.compose.ui.text.input.TextFieldValue;
import bridge.Wrapped;

/** TextFieldValue; a = annotatedString, b = selection (packed TextRange: start in the high 32 bits). */
public final class z_2 extends Wrapped<TextFieldValue> {
    public final D0.g_2 a;
    public final long b;

    public z_2(TextFieldValue real) {
        super(real);
        a = new D0.g_2(real.getAnnotatedString());
        b = (Long) bridge.Reflect.field(real, "selection");
    }
}
