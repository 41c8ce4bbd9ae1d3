// Bridge: androidx.compose.runtime.MutableFloatState
package K;

import androidx.compose.runtime.MutableFloatState;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** MutableFloatState (g = getFloatValue); also a real MutableFloatState for app classes that take it. */
public final class d0_2 extends Wrapped<MutableFloatState> implements MutableFloatState {
    public d0_2(MutableFloatState real) {
        super(real);
    }

    /** getFloatValue */
    public float g() {
        return real.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }
}
