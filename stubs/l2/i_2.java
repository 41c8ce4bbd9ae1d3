// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda
package l2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * SuspendLambda under its minified name. It extends the real ContinuationImpl (as SuspendLambda does)
 * but not SuspendLambda itself: SuspendLambda implements FunctionBase&lt;Object&gt;, and javac rejects a
 * subclass that also implements the raw kotlin Function2 (the Java lambdas do). The arity is
 * kept here instead; Kotlin's arity checks read it from the FunctionN the subclasses implement.
 * Subclasses override either create form: n(j2.d_2, Object) or n(Continuation, Object).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, j2.d_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion); R8 reordered the arguments. Hands on to the j2.d_2 form. */
    public Continuation n(Continuation completion, Object value) {
        return n(j2.d_2.of(completion), value);
    }

    /** create(value, completion) as the Java lambdas declare it; not overridden = the real default. */
    public j2.d_2 n(j2.d_2 completion, Object value) {
        return j2.d_2.of(super.create(value, completion));
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    /** The receiver (e.g. a real CoroutineScope) reaches the Java body as its bridge type (see Bridge.wrap). */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, bridge.Bridge.wrap(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
