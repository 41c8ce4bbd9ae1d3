// Bridge: androidx.compose.ui.Modifier.Node
package W;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import bridge.Wrapped;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Modifier.Node as the Java node walks read it, as fields: d = node (itself unless
 * delegated), f_2 = kindSet, g = aggregateChildKindSet, i = child. A snapshot taken when wrapped
 * ({@link #of}); the nodes it reaches are wrapped with it, each once (a delegate's node points
 * back at its delegating node, so the walk keeps a map of the nodes already wrapped).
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

    protected n_2(Modifier.Node real, Map<Modifier.Node, n_2> wrapped) {
        super(real);
        wrapped.put(real, this);
        f_2 = real.getKindSet$ui_release();
        g = real.getAggregateChildKindSet$ui_release();
        Modifier.Node node = real.getNode();
        d = node == real ? this : of(node, wrapped);
        i = of(real.getChild$ui_release(), wrapped);
    }

    /**
     * The base constructor a copied Modifier.Node subclass (app.ui.PainterNode, the RippleNode copy)
     * calls. This class wraps a real node and is no node itself, so such a copy cannot run: the
     * call fails, naming it.
     */
    protected n_2() {
        super(unsupportedNodeSubclass());
        throw new AssertionError();
    }

    private static Modifier.Node unsupportedNodeSubclass() {
        throw new UnsupportedOperationException(
                "a copied Modifier.Node subclass (RippleNode copy) cannot extend the node wrapper W.n_2");
    }

    /** shouldAutoInvalidate */
    public boolean v0() {
        return real.getShouldAutoInvalidate();
    }

    /** onAttach: the base Modifier.Node does nothing here (the real callback is Compose's own) */
    public void y0() {}

    /** coroutineScope */
    public H2.e_2 u0() {
        return new H2.e_2(real.getCoroutineScope());
    }

    /** The wrapper matching the node's kind: u0.m0_2 (semantics), u0.m_2 (delegating) or n_2. */
    public static n_2 of(Modifier.Node node) {
        return of(node, new IdentityHashMap<>());
    }

    protected static n_2 of(Modifier.Node node, Map<Modifier.Node, n_2> wrapped) {
        if (node == null) {
            return null;
        }
        n_2 known = wrapped.get(node);
        if (known != null) {
            return known;
        }
        if (node instanceof SemanticsModifierNode) {
            return new u0.m0_2(node, wrapped);
        }
        if (node instanceof DelegatingNode) {
            return new u0.m_2((DelegatingNode) node, wrapped);
        }
        return new n_2(node, wrapped);
    }
}
