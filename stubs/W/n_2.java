// Bridge: androidx.compose.ui.Modifier.Node
package W;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import bridge.Wrapped;

/**
 * Modifier.Node as the decompiled node walks read it, as fields: d = node (itself unless
 * delegated), f_2 = kindSet, g = aggregateChildKindSet, i = child. A snapshot taken when wrapped
 * ({@link #of}); the child chain is wrapped with it.
 */
public class n_2 extends Wrapped<Modifier.Node> {
    /** node */
    public final n_2 d;
    /** kindSet */
    public final int f_2;
    /** aggregateChildKindSet */
    public final int g;
    /** child */
    public final n_2 i;

    protected n_2(Modifier.Node real) {
        super(real);
        Modifier.Node node = real.getNode();
        d = node == real ? this : of(node);
        f_2 = real.getKindSet$ui_release();
        g = real.getAggregateChildKindSet$ui_release();
        i = of(real.getChild$ui_release());
    }

    /** The wrapper matching the node's kind: u0.m0_2 (semantics), u0.m_2 (delegating) or n_2. */
    public static n_2 of(Modifier.Node node) {
        if (node == null) {
            return null;
        }
        if (node instanceof SemanticsModifierNode) {
            return new u0.m0_2(node);
        }
        if (node instanceof DelegatingNode) {
            return new u0.m_2((DelegatingNode) node);
        }
        return new n_2(node);
    }
}
