// Bridge: kotlinx.coroutines.flow.StateFlowKt
package F2;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt */
public final class H_2 {
    private H_2() {}

    /** MutableStateFlow(value) */
    public static V_2 b(Object value) {
        return new V_2(StateFlowKt.MutableStateFlow(value));
    }
}
