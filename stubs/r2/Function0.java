// Bridge: kotlin.jvm.functions.Function0 (invented name; a plain interface)
package r2;

/**
 * kotlin Function0 under an invented name. Plain (no real Function0 behind it, see the bridge
 * prototype's NOTES, "Invented r2.Function0..3"): its implementors override invoke themselves and
 * cast their arguments to bridge types, so they are adapted where they enter real Compose.
 * Implementors write either invoke() or the minified a(); each default calls the other.
 */
public interface Function0 extends functions.Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
