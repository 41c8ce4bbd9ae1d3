// Bridge: kotlin.jvm.functions.Function2 (invented name; a plain interface)
package r2;

/**
 * kotlin Function2 under an invented name, plain like {@link Function0}. Implementors write either
 * invoke(p1, p2) or the minified i(p1, p2); each default calls the other.
 */
public interface Function2 extends functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
