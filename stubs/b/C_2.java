// Bridge: androidx.activity.OnBackPressedDispatcherOwner
package b;

import androidx.activity.OnBackPressedDispatcherOwner;
import bridge.Wrapped;

/**
 * OnBackPressedDispatcherOwner. An interface, as the real one is (the Java code tests a
 * Context with instanceof); real owners reach the Java code through {@link #of}.
 */
public interface C_2 {
    /** getOnBackPressedDispatcher */
    B_2 a();

    /** The real owner as a C_2. */
    static C_2 of(OnBackPressedDispatcherOwner owner) {
        return new Real(owner);
    }

    /** A real OnBackPressedDispatcherOwner seen as a C_2. */
    final class Real extends Wrapped<OnBackPressedDispatcherOwner> implements C_2 {
        Real(OnBackPressedDispatcherOwner real) {
            super(real);
        }

        @Override
        public B_2 a() {
            return new B_2(real.getOnBackPressedDispatcher());
        }
    }
}
