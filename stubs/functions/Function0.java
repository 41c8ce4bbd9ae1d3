// Bridge: kotlin.jvm.functions.Function0 (invented name; a plain interface, see r2.Function0)
package functions;

/**
 * kotlin Function0 under an invented name. Plain: it does not extend the real Function0, because
 * classes that implement it cast what they receive to bridge types; they are adapted where they
 * enter real code.
 */
public interface Function0 {
    Object invoke();
}
