// Bridge: kotlinx.coroutines.AbstractCoroutine (as the code uses it: a continuation whose resumeWith is u)
package C2;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines.AbstractCoroutine seen as a continuation; u = resumeWith. */
public interface a_2 extends Continuation<Object> {
    default void u(Object result) {
        resumeWith(result);
    }
}
