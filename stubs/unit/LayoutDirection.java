// Bridge: androidx.compose.ui.unit.LayoutDirection (invented readable name)
package unit;

import bridge.Wrapped;

/** LayoutDirection under its readable name; ordinal() as the enum's (0 Ltr, 1 Rtl). */
public final class LayoutDirection extends Wrapped<androidx.compose.ui.unit.LayoutDirection> {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }

    public int ordinal() {
        return real.ordinal();
    }
}
