// Bridge: ComposeUiNode.Companion.Constructor (a Function0<ComposeUiNode>), invented readable name; u0.n_2 is its subclass
package node;

import androidx.compose.ui.node.ComposeUiNode;
import bridge.Wrapped;
import kotlin.jvm.functions.Function0;

/** The node factory under its readable name: every u0.n_2 is one. */
public class NodeFactory extends Wrapped<Function0<ComposeUiNode>> {
    protected NodeFactory(Function0<ComposeUiNode> real) {
        super(real);
    }
}
