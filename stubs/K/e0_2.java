// Bridge: androidx.compose.runtime.MutableIntState
package K;

import androidx.compose.runtime.MutableIntState;
import bridge.Wrapped;

/** MutableIntState: g = getIntValue, h = setIntValue. */
public final class e0_2 extends Wrapped<MutableIntState> {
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
}
