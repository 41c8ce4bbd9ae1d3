// Bridge: androidx.compose.ui.text.style.TextIndent
package O0;

import bridge.Wrapped;

/** TextIndent; c = None. */
public final class o_2 extends Wrapped<androidx.compose.ui.text.style.TextIndent> {
    public static final o_2 c = new o_2(androidx.compose.ui.text.style.TextIndent.Companion.getNone());

    public o_2(androidx.compose.ui.text.style.TextIndent real) {
        super(real);
    }
}
