// Bridge: kotlin.jvm.internal.Lambda
package s2;

/** kotlin.jvm.internal.Lambda, the base of compiled lambda classes. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
