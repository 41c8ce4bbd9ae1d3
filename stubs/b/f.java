// Bridge: androidx.activity.ComponentActivity's addObserverForBackInvoker observer (an R8 lambda group, variant 0)
package b;

import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** On ON_CREATE (API 33+), hands the activity's OnBackInvokedDispatcher to the OnBackPressedDispatcher. */
public final class f implements LifecycleEventObserver {
    private final B_2 dispatcher;
    private final l_2 activity;

    public f(B_2 dispatcher, int variant, l_2 activity) {
        if (variant != 0) {
            throw new IllegalArgumentException("b.f variant " + variant);
        }
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.real.getOnBackInvokedDispatcher());
        }
    }
}
