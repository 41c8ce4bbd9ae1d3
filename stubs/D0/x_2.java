// Bridge: androidx.compose.ui.text.PlatformTextStyle
package D0;

import bridge.Wrapped;

/** PlatformTextStyle */
public final class x_2 extends Wrapped<androidx.compose.ui.text.PlatformTextStyle> {
    public x_2(androidx.compose.ui.text.PlatformTextStyle real) {
        super(real);
    }
}
