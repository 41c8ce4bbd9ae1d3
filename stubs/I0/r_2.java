// Bridge: androidx.compose.ui.text.font.FontFamily
package I0;

import bridge.Wrapped;

/** FontFamily; a = FontFamily.Default. */
public final class r_2 extends Wrapped<androidx.compose.ui.text.font.FontFamily> {
    public static final r_2 a = new r_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    public r_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
