// Bridge: androidx.compose.ui.text.font.FontSynthesis
package I0;

import bridge.Reflect;
import bridge.Wrapped;

/** FontSynthesis. Boxed; a = its underlying value. */
public final class k_2 extends Wrapped<androidx.compose.ui.text.font.FontSynthesis> {
    /** the underlying value */
    public final int a;

    public k_2(androidx.compose.ui.text.font.FontSynthesis real) {
        super(real);
        a = (int) ((Integer) Reflect.field(real, "value"));
    }

    public k_2(int value) {
        this((androidx.compose.ui.text.font.FontSynthesis) Reflect.box(androidx.compose.ui.text.font.FontSynthesis.class, value));
    }
}
