// Bridge: androidx.compose.ui.text.font.FontWeight (invented readable name)
package toolkit;

import bridge.Wrapped;

/** FontWeight under its readable name: BLACK = FontWeight.Black. */
public final class FontWeight extends Wrapped<androidx.compose.ui.text.font.FontWeight> {
    public static final FontWeight BLACK = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBlack());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
