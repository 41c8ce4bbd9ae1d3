// Bridge: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
package K;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import bridge.Wrapped;

/**
 * The remembered holder of rememberCoroutineScope's scope: d = the scope. It is stored in the slot
 * table as it is, so it forwards the RememberObserver callbacks to the real canceller (which
 * cancels the scope when the composition forgets it).
 */
public final class y_2 extends Wrapped<CompositionScopedCoroutineScopeCanceller> implements RememberObserver {
    /** coroutineScope */
    public final H2.e_2 d;

    public y_2(H2.e_2 scope) {
        super(new CompositionScopedCoroutineScopeCanceller(scope.real));
        d = scope;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
