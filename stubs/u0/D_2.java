// Bridge: androidx.compose.ui.node.LayoutNode
package u0;

import androidx.compose.ui.node.LayoutNode;
import bridge.Wrapped;

/** LayoutNode: y = its node chain, t = density, o() = collapsedSemantics. */
public final class D_2 extends Wrapped<LayoutNode> {
    /** NodeChain as read through its field f_2 = head. */
    public static final class Nodes {
        /** head */
        public final W.n_2 f_2;

        Nodes(W.n_2 head) {
            f_2 = head;
        }
    }

    /** nodes */
    public final Nodes y;
    /** density */
    public final P0.b_2 t;

    public D_2(LayoutNode real) {
        super(real);
        y = new Nodes(W.n_2.of(real.getNodes$ui_release().getHead$ui_release()));
        t = new P0.b_2(real.getDensity());
    }

    /** collapsedSemantics */
    public B0.j_2 o() {
        return real.getCollapsedSemantics$ui_release() == null ? null : new B0.j_2(real.getCollapsedSemantics$ui_release());
    }
}
