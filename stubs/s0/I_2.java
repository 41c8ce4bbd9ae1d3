// Bridge: androidx.compose.ui.layout.MeasureResult
package s0;

import androidx.compose.ui.layout.MeasureResult;
import bridge.Wrapped;

/** MeasureResult, as s0.J_2.V returns it. */
public final class I_2 extends Wrapped<MeasureResult> {
    public I_2(MeasureResult real) {
        super(real);
    }
}
