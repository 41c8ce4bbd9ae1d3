// Bridge: kotlin.SynchronizedLazyImpl (what LazyKt.lazy(initializer) builds; invented readable name)
package core;

import bridge.Wrapped;

/** lazy(initializer) under a readable name; the real SynchronizedLazyImpl does the work. */
public final class LazyValue extends Wrapped<kotlin.Lazy<Object>> implements kotlin.Lazy<Object> {
    public LazyValue(functions.Function0 initializer) {
        super(kotlin.LazyKt.lazy(initializer::invoke));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
