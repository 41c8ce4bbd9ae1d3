// Bridge: androidx.compose.runtime.MutableLongState (new SnapshotMutableLongStateImpl(value))
package K;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MutableLongState, constructed as the Java code does: new f0_2(value) = mutableLongStateOf(value).
 * g = getLongValue. It is also a real MutableLongState, so app classes that take the real type accept it.
 */
public final class f0_2 extends Wrapped<MutableLongState> implements MutableLongState {
    public f0_2(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** getLongValue */
    public long g() {
        return real.getLongValue();
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return real.component2();
    }
}
