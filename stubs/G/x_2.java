// Bridge: androidx.compose.material.ripple.RippleNode$onAttach$1 (the interaction collector RippleNode launches)
package G;

/**
 * RippleNode's onAttach coroutine (collects the interaction source into the node). It would call
 * back into the copied node class (app.ui.PainterNode), which the bridge cannot name; the copy
 * cannot be constructed anyway (see W.n_2()), so this fails, naming itself.
 */
public final class x_2 implements r2.e_2 {
    public x_2(W.n_2 node, j2.d_2 completion) {
        throw new UnsupportedOperationException("RippleNode's onAttach collector (G.x_2) is not bridged for a copied node");
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("G.x_2");
    }
}
