// Bridge: androidx.compose.foundation.text.LegacyTextFieldState (invented readable name)
package textinput;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;
import bridge.Wrapped;

/** LegacyTextFieldState under a readable name: its layout result and coordinates. */
public final class TextLayoutState extends Wrapped<LegacyTextFieldState> {
    public TextLayoutState(LegacyTextFieldState real) {
        super(real);
    }

    public LayoutResultHolder layoutResult() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new LayoutResultHolder(proxy);
    }

    /** getLayoutResult under its minified name (the mouse selection copy in ScheduleUtilsKt) */
    public LayoutResultHolder d() {
        return layoutResult();
    }

    public layout.Coordinates coordinates() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new layout.Coordinates(coordinates);
    }
}
