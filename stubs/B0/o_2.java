// Bridge: androidx.compose.ui.semantics.SemanticsNode
package B0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import bridge.Wrapped;

/** SemanticsNode, constructed as the Java code does (outer node, merging, layout node, config). */
public final class o_2 extends Wrapped<SemanticsNode> {
    /** unmergedConfig */
    public final j_2 d;
    /** id */
    public final int g;

    public o_2(SemanticsNode real) {
        super(real);
        d = new j_2(real.getUnmergedConfig$ui_release());
        g = real.getId();
    }

    public o_2(W.n_2 outerSemanticsNode, boolean mergingEnabled, u0.D_2 layoutNode, j_2 unmergedConfig) {
        this(new SemanticsNode(outerSemanticsNode.real, mergingEnabled, layoutNode.real,
                (SemanticsConfiguration) unmergedConfig.real));
    }
}
