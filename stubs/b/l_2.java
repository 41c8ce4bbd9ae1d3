// Bridge: androidx.activity.ComponentActivity
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import bridge.Wrapped;

/** ComponentActivity as the Java back-invoker code holds it. */
public final class l_2 extends Wrapped<ComponentActivity> {
    /** R8's class-initialisation field (read only to trigger class init; holds the default). */
    public static int v;

    /** getLifecycle() */
    public final Registry d;

    public l_2(ComponentActivity real) {
        super(real);
        d = new Registry(real.getLifecycle());
    }

    /** The activity's Lifecycle, with addObserver renamed to a. */
    public static final class Registry extends Wrapped<Lifecycle> {
        Registry(Lifecycle real) {
            super(real);
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
