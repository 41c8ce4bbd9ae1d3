// Bridge: androidx.compose.runtime.State
package K;

import androidx.compose.runtime.State;
import bridge.Wrapped;

/** State as the Java code holds it; reads go to the real state (so snapshot reads are recorded). */
public class X0_2 extends Wrapped<State<Object>> implements State<Object> {
    @SuppressWarnings("unchecked")
    public X0_2(State<?> real) {
        super((State<Object>) real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
