// Bridge: androidx.compose.foundation.text.selection.Selection.AnchorInfo (invented readable name)
package selection;

import androidx.compose.foundation.text.selection.Selection;
import bridge.Wrapped;

/** Selection.AnchorInfo under a readable name; offset and selectableId are read as fields. */
public final class Placement extends Wrapped<Selection.AnchorInfo> {
    public final int offset;
    public final long selectableId;

    public Placement(textstyle.TextDirection direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction.real, offset, selectableId));
    }

    public Placement(Selection.AnchorInfo real) {
        super(real);
        this.offset = real.getOffset();
        this.selectableId = real.getSelectableId();
    }
}
