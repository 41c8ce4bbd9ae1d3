// Bridge: kotlin.jvm.functions.Function2 (invented name; a plain interface, see r2.Function2)
package functions;

/** kotlin Function2 under an invented name. Plain, like {@link Function0}. */
public interface Function2 {
    Object invoke(Object p1, Object p2);
}
