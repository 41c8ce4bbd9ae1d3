// Bridge: androidx.activity.OnBackPressedCallback
package b;

import androidx.activity.OnBackPressedCallback;

/** OnBackPressedCallback with handleOnBackPressed renamed to a; the subclass is the real callback. */
public abstract class t_2 extends OnBackPressedCallback {
    public t_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
