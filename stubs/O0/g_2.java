// Bridge: androidx.compose.ui.text.style.LineHeightStyle
package O0;

import bridge.Wrapped;

/** LineHeightStyle */
public final class g_2 extends Wrapped<androidx.compose.ui.text.style.LineHeightStyle> {
    public g_2(androidx.compose.ui.text.style.LineHeightStyle real) {
        super(real);
    }
}
