// Bridge: androidx.compose.ui.text.style.BaselineShift
package O0;

import bridge.Reflect;
import bridge.Wrapped;

/** BaselineShift. Boxed; a = its underlying value. */
public final class a_2 extends Wrapped<androidx.compose.ui.text.style.BaselineShift> {
    /** the underlying value */
    public final float a;

    public a_2(androidx.compose.ui.text.style.BaselineShift real) {
        super(real);
        // a is copied once here from the real value's multiplier.
        a = (float) ((Float) Reflect.field(real, "multiplier"));
    }

    public a_2(float value) {
        this((androidx.compose.ui.text.style.BaselineShift) Reflect.box(androidx.compose.ui.text.style.BaselineShift.class, value));
    }
}
