// Bridge: androidx.compose.ui.node.LayoutAwareModifierNode
package u0;

/** LayoutAwareModifierNode: A = onRemeasured(size), the size a packed IntSize. */
public interface o_2 {
    /** onRemeasured */
    void A(long size);
}
