// Bridge: kotlin.jvm.internal.FunctionReferenceImpl
package s2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled bound function references (obj::f).
 * It cannot extend the real class: FunctionReference implements the raw FunctionBase, so javac rejects
 * a subclass that also implements an r2 function interface (a kotlin.Function&lt;Object&gt;) with
 * "Function cannot be inherited with different arguments". It extends the real CallableReference
 * instead and hands reflection, equality and toString on to a real FunctionReferenceImpl built from
 * the same arguments.
 */
public abstract class h_2 extends CallableReference implements FunctionBase<Object> {
    private final FunctionReferenceImpl reference;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    protected KCallable computeReflected() {
        return reference.compute();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof h_2 && reference.equals(((h_2) other).reference));
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
