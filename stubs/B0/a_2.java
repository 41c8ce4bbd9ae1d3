// Bridge: androidx.compose.ui.semantics.AccessibilityAction
package B0;

import androidx.compose.ui.semantics.AccessibilityAction;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

/**
 * AccessibilityAction; b = action. The decompiled code calls a one-argument action as r2.c_2,
 * so b hands the (unwrapped) argument to the real action.
 */
public final class a_2 extends Wrapped<AccessibilityAction<?>> {
    /** action */
    public final Object b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(AccessibilityAction<?> real) {
        super(real);
        Object action = real.getAction();
        this.b = action instanceof Function1
                ? (r2.c_2) argument -> ((Function1) action).invoke(Bridge.unwrap(argument))
                : action;
    }
}
