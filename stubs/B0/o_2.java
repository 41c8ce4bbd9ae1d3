// Bridge: androidx.compose.ui.semantics.SemanticsNode
package B0;

import androidx.compose.ui.semantics.SemanticsNode;
import bridge.Wrapped;

/** SemanticsNode: d = unmergedConfig, g = id. */
public final class o_2 extends Wrapped<SemanticsNode> {
    /** unmergedConfig */
    public final j_2 d;
    /** id */
    public final int g;

    public o_2(SemanticsNode real) {
        super(real);
        this.d = new j_2(real.getUnmergedConfig$ui_release());
        this.g = real.getId();
    }
}
