// Bridge: androidx.compose.ui.text.PlatformParagraphStyle
package D0;

import bridge.Wrapped;

/** PlatformParagraphStyle */
public final class v_2 extends Wrapped<androidx.compose.ui.text.PlatformParagraphStyle> {
    public v_2(androidx.compose.ui.text.PlatformParagraphStyle real) {
        super(real);
    }
}
