// Bridge: androidx.compose.ui.semantics.AccessibilityAction
package B0;

import androidx.compose.ui.semantics.AccessibilityAction;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

/** AccessibilityAction: b = its action, as the r2.c_2 the Java code calls (arguments unwrapped). */
public final class a_2 extends Wrapped<AccessibilityAction<?>> {
    /** action */
    public final r2.c_2 b;

    @SuppressWarnings("unchecked")
    public a_2(AccessibilityAction<?> real) {
        super(real);
        Object action = real.getAction();
        b = action == null ? null : value -> ((Function1<Object, Object>) action).invoke(Bridge.unwrap(value));
    }
}
