// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl
package l2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    // Final: subclasses implement q, not invokeSuspend.
    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
