// Bridge: androidx.compose.ui.text.font.FontWeight
package I0;

import bridge.Wrapped;

/** FontWeight; f = FontWeight.Normal (what resolveSpanStyleDefaults falls back to). */
public final class l_2 extends Wrapped<androidx.compose.ui.text.font.FontWeight> {
    public static final l_2 f = new l_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public l_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
