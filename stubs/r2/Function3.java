// Bridge: kotlin.jvm.functions.Function3 (invented name; a plain interface)
package r2;

/**
 * kotlin Function3 under an invented name, plain like {@link Function0}. Implementors write either
 * invoke(p1, p2, p3) or the minified h(p1, p2, p3); each default calls the other.
 */
public interface Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
