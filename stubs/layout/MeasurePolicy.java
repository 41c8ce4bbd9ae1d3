// Bridge: androidx.compose.ui.layout.MeasurePolicy (invented readable name; s0.H_2 is its subclass)
package layout;

import bridge.Wrapped;

/** MeasurePolicy under its readable name: every s0.H_2 is one. */
public class MeasurePolicy extends Wrapped<androidx.compose.ui.layout.MeasurePolicy> {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
