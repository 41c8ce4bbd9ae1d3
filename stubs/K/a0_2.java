// Bridge: androidx.compose.runtime.MutableState
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * MutableState as the Java code holds it. Some bridge functions (collectAsState,
 * rememberUpdatedState) hand out a read-only real State under this type, as the Java code
 * declares them; setValue then fails as it would on the real object.
 */
public class a0_2 extends X0_2 implements MutableState<Object> {
    public a0_2(State<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private MutableState<Object> mutable() {
        return (MutableState<Object>) real;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return mutable().component2();
    }
}
