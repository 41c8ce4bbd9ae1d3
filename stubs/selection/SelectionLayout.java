// Bridge: androidx.compose.foundation.text.selection.SelectionLayout (invented readable name)
package selection;

import androidx.compose.foundation.text.selection.CrossStatus;
import bridge.Wrapped;

/**
 * SelectionLayout under a readable name. info is the current SelectableInfo (the Java copy
 * reads one info for start and end, as for a single-selectable layout); isStartHandle is a field.
 */
public final class SelectionLayout extends Wrapped<androidx.compose.foundation.text.selection.SelectionLayout> {
    public final boolean isStartHandle;
    public final Object info;

    public SelectionLayout(androidx.compose.foundation.text.selection.SelectionLayout real) {
        super(real);
        this.isStartHandle = real.isStartHandle();
        this.info = new LayoutSlot(real.getCurrentInfo());
    }

    /**
     * The caller tests crossStatus() == 1 for CrossStatus.CROSSED (R8 numbered the enum so); the
     * other two values are given 0 (NOT_CROSSED) and 2 (COLLAPSED).
     */
    public int crossStatus() {
        CrossStatus status = real.getCrossStatus();
        return status == CrossStatus.CROSSED ? 1 : status == CrossStatus.NOT_CROSSED ? 0 : 2;
    }
}
