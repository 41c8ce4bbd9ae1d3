// Bridge: androidx.compose.ui.layout.MeasurePolicy (invented readable name; the wrapper of a real policy, an s0.H_2)
package layout;

import bridge.Wrapped;
import java.util.List;

/**
 * A real MeasurePolicy under its readable name, as the bridge hands one out (Box, Row and Column
 * policies). It is unwrapped before it reaches Compose; h measures through the real policy.
 */
public class MeasurePolicy extends Wrapped<androidx.compose.ui.layout.MeasurePolicy> implements s0.H_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    @Override
    public s0.I_2 h(s0.J_2 scope, List measurables, long constraints) {
        return new s0.I_2(bridge.Values.measure(real, scope.real, measurables, constraints));
    }
}
