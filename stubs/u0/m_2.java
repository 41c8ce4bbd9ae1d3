// Bridge: androidx.compose.ui.node.DelegatingNode
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import java.util.Map;

/** A DelegatingNode (see W.n_2.of): r = its first delegate. */
public final class m_2 extends W.n_2 {
    /** delegate */
    public final W.n_2 r;

    public m_2(DelegatingNode real, Map<Modifier.Node, W.n_2> wrapped) {
        super(real, wrapped);
        r = of(real.getDelegate$ui_release(), wrapped);
    }
}
