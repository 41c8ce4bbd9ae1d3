// Bridge: androidx.compose.ui.Alignment.Vertical (invented readable name; W.f is its subclass)
package ui;

import androidx.compose.ui.Alignment;
import bridge.Wrapped;

/** Alignment.Vertical under its readable name. */
public class VerticalAlignment extends Wrapped<Alignment.Vertical> {
    protected VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
