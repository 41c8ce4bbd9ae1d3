// Bridge: androidx.compose.foundation.text.selection.BoundaryFunction (package-private; invented readable name)
package selection;

import androidx.compose.foundation.text.selection.TextSelectionAccess;
import bridge.Wrapped;

/** A real BoundaryFunction (typed Object: the interface is package-private). */
public final class SegmentIndex extends Wrapped<Object> {
    public SegmentIndex(Object boundaryFunction) {
        super(boundaryFunction);
    }

    /** getBoundary(info, offset), a packed TextRange */
    public long boundary(LayoutSlot slot, int offset) {
        return TextSelectionAccess.boundary(real, slot.real, offset);
    }
}
