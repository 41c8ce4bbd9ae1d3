// Bridge: androidx.activity.OnBackPressedDispatcherOwner
package b;

import androidx.activity.OnBackPressedDispatcherOwner;
import bridge.Wrapped;

/** OnBackPressedDispatcherOwner */
public final class C_2 extends Wrapped<OnBackPressedDispatcherOwner> {
    public C_2(OnBackPressedDispatcherOwner real) {
        super(real);
    }

    /** getOnBackPressedDispatcher */
    public B_2 a() {
        return new B_2(real.getOnBackPressedDispatcher());
    }
}
