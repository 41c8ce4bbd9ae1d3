// Bridge: kotlin.jvm.internal.FunctionReferenceImpl
package s2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled bound function references (obj::f). */
public abstract class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
