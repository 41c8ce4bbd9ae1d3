// Bridge: androidx.compose.ui.unit.LayoutDirection
package P0;

import androidx.compose.ui.unit.LayoutDirection;
import bridge.Wrapped;

/** LayoutDirection (an enum; the wrapper answers ordinal() as the real constant does: 0 Ltr, 1 Rtl). */
public final class k_2 extends Wrapped<LayoutDirection> {
    public k_2(LayoutDirection real) {
        super(real);
    }

    public int ordinal() {
        return real.ordinal();
    }
}
