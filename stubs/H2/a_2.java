// Bridge: kotlinx.coroutines.internal.DispatchedContinuationKt
package H2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellableWith). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /**
     * resumeCancellableWith(continuation, result, onCancellation). kotlinx-coroutines 1.9 dropped the
     * onCancellation argument; the code passes null there.
     */
    public static void i(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
