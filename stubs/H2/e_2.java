// Bridge: kotlinx.coroutines.internal.ContextScope
package H2;

import bridge.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A real coroutine scope (e.g. rememberCoroutineScope's ContextScope) as the Java code holds it. */
public final class e_2 extends Wrapped<CoroutineScope> implements C2.x_2 {
    public e_2(CoroutineScope real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
