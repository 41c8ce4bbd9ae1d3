// Bridge: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
package v0;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import bridge.Wrapped;

/** SemanticsNodeWithAdjustedBounds: a = its semantics node */
public final class L0_2 extends Wrapped<SemanticsNodeWithAdjustedBounds> {
    /** semanticsNode */
    public final B0.o_2 a;

    public L0_2(SemanticsNodeWithAdjustedBounds real) {
        super(real);
        a = new B0.o_2(real.getSemanticsNode());
    }
}
