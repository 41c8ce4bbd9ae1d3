// Bridge: androidx.compose.foundation.text.selection.Selection (invented readable name)
package selection;

import androidx.compose.foundation.text.selection.Selection;
import bridge.Wrapped;

/** Selection(start, end, handlesCrossed) under a readable name. */
public final class PlacementPair extends Wrapped<Selection> {
    public PlacementPair(Placement start, Placement end, boolean handlesCrossed) {
        super(new Selection(start.real, end.real, handlesCrossed));
    }
}
