// Bridge: androidx.compose.runtime.MutableIntState
package K;

import androidx.compose.runtime.MutableIntState;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MutableIntState (g = getIntValue, h = setIntValue). It is also a real MutableIntState, so app
 * classes that take the real type accept it.
 */
public final class e0_2 extends Wrapped<MutableIntState> implements runtime.MutableIntState {
    public e0_2(MutableIntState real) {
        super(real);
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }
}
