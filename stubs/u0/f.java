// Bridge: androidx.compose.ui.node.DelegatableNodeKt (pop, requireLayoutNode)
package u0;

/** Node-walk helpers. */
public final class f {
    private f() {}

    /** MutableVector.pop(): the last element removed, or null when the vector is null or empty */
    public static W.n_2 f(M.d_2 vector) {
        if (vector == null || vector.real.isEmpty()) {
            return null;
        }
        return (W.n_2) vector.real.removeAt(vector.real.getSize() - 1);
    }

    /** requireLayoutNode(node) */
    public static D_2 t(W.n_2 node) {
        return new D_2(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(
                (androidx.compose.ui.node.DelegatableNode) node.real));
    }
}
