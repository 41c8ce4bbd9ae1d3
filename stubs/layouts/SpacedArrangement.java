// Bridge: Arrangement.spacedBy's result (Arrangement.HorizontalOrVertical), invented readable name; t.i_2 is its subclass
package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** A spacedBy arrangement under its readable name (Vertical, and Horizontal through RowPolicies). */
public class SpacedArrangement extends t.f {
    protected SpacedArrangement(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
