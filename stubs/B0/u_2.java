// Bridge: androidx.compose.ui.semantics.SemanticsPropertyKey
package B0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import bridge.Wrapped;

/** SemanticsPropertyKey */
public final class u_2 extends Wrapped<SemanticsPropertyKey<?>> {
    public u_2(SemanticsPropertyKey<?> real) {
        super(real);
    }
}
