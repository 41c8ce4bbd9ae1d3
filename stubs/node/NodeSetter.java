// Bridge: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>), invented readable name; u0.h_2 is its subclass
package node;

import androidx.compose.ui.node.ComposeUiNode;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A node property setter under its readable name: every u0.h_2 is one. */
public class NodeSetter extends Wrapped<Function2<ComposeUiNode, ?, Unit>> {
    protected NodeSetter(Function2<ComposeUiNode, ?, Unit> real) {
        super(real);
    }
}
