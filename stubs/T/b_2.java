// Bridge: androidx.compose.runtime.saveable.SaveableHolder
package T;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableHolderAccess;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import bridge.Wrapped;

/**
 * SaveableHolder (package-private in the library): g = value, h = inputs, as of the last update.
 * It is remembered as it is, so it forwards the RememberObserver callbacks (which register the
 * value with the registry) to the real holder.
 */
public final class b_2 extends Wrapped<Object> implements RememberObserver {
    /** value */
    public Object g;
    /** inputs */
    public Object[] h;

    public b_2(B.y_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        super(SaveableHolderAccess.create(saver.real, registry, key, value, inputs));
        g = value;
        h = inputs;
    }

    /** update(saver, registry, key, value, inputs) */
    void update(B.y_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        SaveableHolderAccess.update(real, saver.real, registry, key, value, inputs);
        g = value;
        h = inputs;
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
