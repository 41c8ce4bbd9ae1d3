// Bridge: androidx.compose.ui.Alignment.Horizontal (invented readable name; W.e_2 is its subclass)
package ui;

import androidx.compose.ui.Alignment;
import bridge.Wrapped;

/** Alignment.Horizontal under its readable name. */
public class HorizontalAlignment extends Wrapped<Alignment.Horizontal> {
    protected HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
