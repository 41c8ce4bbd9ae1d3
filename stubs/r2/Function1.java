// Bridge: kotlin.jvm.functions.Function1 (invented name; a plain interface)
package r2;

/**
 * kotlin Function1 under an invented name, plain like {@link Function0}. Implementors write either
 * invoke(p1) or the minified k(p1); each default calls the other. r2.c_2 (the minified Function1)
 * is one too, so a slot that holds "a Function1" takes either kind.
 */
public interface Function1 extends functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
