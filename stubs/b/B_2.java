// Bridge: androidx.activity.OnBackPressedDispatcher
package b;

import androidx.activity.OnBackPressedDispatcher;
import bridge.Wrapped;

/** OnBackPressedDispatcher */
public final class B_2 extends Wrapped<OnBackPressedDispatcher> {
    public B_2(OnBackPressedDispatcher real) {
        super(real);
    }
}
