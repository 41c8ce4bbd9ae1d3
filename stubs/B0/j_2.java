// Bridge: androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver)
package B0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import bridge.Wrapped;

/** SemanticsPropertyReceiver as a decompiled semantics block receives it (see bridge.Bridge.wrap). */
public final class j_2 extends Wrapped<SemanticsPropertyReceiver> {
    public j_2(SemanticsPropertyReceiver real) {
        super(real);
    }
}
