// Bridge: kotlin.coroutines.Continuation
package j2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its minified name. The Java coroutine lambdas take and
 * return this type (their constructors, n = create); they are real continuations themselves once
 * their base (l2.i_2) implements it. A real continuation from kotlinx.coroutines is handed in
 * through {@link #of}.
 */
public interface d_2 extends Continuation<Object> {

    /** The given real continuation as a d_2: itself when it is one, else a forwarding view. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        Continuation<Object> target = (Continuation<Object>) real;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
