// Bridge: kotlin.jvm.internal.Lambda (invented name; s2.k_2 is the same under its minified name)
package s2;

/** kotlin.jvm.internal.Lambda under an invented name. */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
