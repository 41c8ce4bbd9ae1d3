// Bridge: androidx.compose.ui.node.DrawModifierNode
package u0;

/** DrawModifierNode: b = draw(ContentDrawScope). (Which of u0.k_2/o_2/v_2 names which node interface is not evidenced; PainterNode implements all three.) */
public interface k_2 {
    /** draw */
    void b(F drawScope);
}
