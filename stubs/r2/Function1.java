// Bridge: kotlin.jvm.functions.Function1 (invented name; the same interface as r2.c_2)
package r2;

/**
 * kotlin Function1 under an invented name. It is r2.c_2 itself (SharedUiUtils keeps ContentMapper,
 * an r2.Function1, in an r2.c_2[]), so it is a real Function1 too. Implementors write either
 * invoke(p1) or the minified k(p1): c_2's default invoke calls k, and the default k here calls
 * invoke. A class that overrides invoke and casts its argument to a bridge type must still be
 * adapted where it enters real Compose.
 */
public interface Function1 extends c_2 {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
