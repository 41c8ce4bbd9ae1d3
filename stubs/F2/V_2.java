// Bridge: kotlinx.coroutines.flow.StateFlowImpl
package F2;

import bridge.Bridge;
import bridge.Wrapped;
import kotlinx.coroutines.flow.MutableStateFlow;

/** StateFlowImpl (a MutableStateFlow); j = updateState(expected, new). */
public final class V_2 extends Wrapped<MutableStateFlow<Object>> {
    @SuppressWarnings("unchecked")
    public V_2(MutableStateFlow<?> real) {
        super((MutableStateFlow<Object>) real);
    }

    /**
     * updateState: a null expected value sets the new one unconditionally (what value = x does),
     * otherwise it is compareAndSet. Wrappers are stored as their real values.
     */
    public boolean j(Object expected, Object update) {
        Object value = Bridge.unwrap(update);
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(Bridge.unwrap(expected), value);
    }
}
