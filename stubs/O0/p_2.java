// Bridge: androidx.compose.ui.text.style.TextMotion
package O0;

import bridge.Wrapped;

/** TextMotion; c = Static. */
public final class p_2 extends Wrapped<androidx.compose.ui.text.style.TextMotion> {
    public static final p_2 c = new p_2(androidx.compose.ui.text.style.TextMotion.Companion.getStatic());

    public p_2(androidx.compose.ui.text.style.TextMotion real) {
        super(real);
    }
}
