// Bridge: kotlinx.coroutines.internal.ScopeCoroutine (invented readable name)
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A real ScopeCoroutine; makeCompletingOnce hands an exceptional state back as coroutines.CompletedExceptionally. */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof kotlinx.coroutines.CompletedExceptionally
                && !(state instanceof coroutines.CompletedExceptionally)) {
            kotlinx.coroutines.CompletedExceptionally real = (kotlinx.coroutines.CompletedExceptionally) state;
            return new coroutines.CompletedExceptionally(real.cause, real.getHandled());
        }
        return state;
    }
}
