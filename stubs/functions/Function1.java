// Bridge: kotlin.jvm.functions.Function1 (invented name; a plain interface, see r2.Function1)
package functions;

/** kotlin Function1 under an invented name. Plain, like {@link Function0}. */
public interface Function1 {
    Object invoke(Object p1);
}
