// Bridge: androidx.compose.ui.node.SemanticsModifierNode
package u0;

import androidx.compose.ui.Modifier;
import java.util.Map;

/** A Modifier.Node that is a SemanticsModifierNode (see W.n_2.of). */
public final class m0_2 extends W.n_2 {
    public m0_2(Modifier.Node real, Map<Modifier.Node, W.n_2> wrapped) {
        super(real, wrapped);
    }

    /** isAttached */
    public boolean Z() {
        return real.isAttached();
    }
}
