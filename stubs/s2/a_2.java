// Bridge: kotlin.jvm.internal.AdaptedFunctionReference
package s2;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * kotlin.jvm.internal.AdaptedFunctionReference, the base of compiled adapted references. R8 moved
 * the flags argument to second place; d is the bound receiver.
 */
public abstract class a_2 extends AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
