// Bridge: androidx.compose.ui.text.style.TextDecoration
package O0;

import bridge.Wrapped;

/** TextDecoration; b = None. */
public final class j_2 extends Wrapped<androidx.compose.ui.text.style.TextDecoration> {
    public static final j_2 b = new j_2(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public j_2(androidx.compose.ui.text.style.TextDecoration real) {
        super(real);
    }
}
