// Bridge: androidx.compose.ui.text.PlatformSpanStyle
package D0;

import bridge.Wrapped;

/** PlatformSpanStyle */
public final class w_2 extends Wrapped<androidx.compose.ui.text.PlatformSpanStyle> {
    public w_2(androidx.compose.ui.text.PlatformSpanStyle real) {
        super(real);
    }
}
