// Bridge: androidx.compose.ui.text.font.FontStyle
package I0;

import bridge.Reflect;
import bridge.Wrapped;

/** FontStyle. Boxed; a = its underlying value. */
public final class j_2 extends Wrapped<androidx.compose.ui.text.font.FontStyle> {
    /** the underlying value */
    public final int a;

    public j_2(androidx.compose.ui.text.font.FontStyle real) {
        super(real);
        a = (int) ((Integer) Reflect.field(real, "value"));
    }

    public j_2(int value) {
        this((androidx.compose.ui.text.font.FontStyle) Reflect.box(androidx.compose.ui.text.font.FontStyle.class, value));
    }
}
