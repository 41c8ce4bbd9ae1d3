// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda
package l2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); R8 reordered the arguments. */
    public Continuation n(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
