// Bridge: androidx.compose.foundation.text.selection.SelectableInfo (invented readable name)
package selection;

import androidx.compose.foundation.text.selection.SelectableInfo;
import bridge.Wrapped;

/** SelectableInfo under a readable name; its offsets and text layout are read as fields. */
public final class LayoutSlot extends Wrapped<SelectableInfo> {
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int previousOffset;
    public final Object textLayout;

    public LayoutSlot(SelectableInfo real) {
        super(real);
        this.rawStartOffset = real.getRawStartHandleOffset();
        this.rawEndOffset = real.getRawEndHandleOffset();
        this.previousOffset = real.getRawPreviousHandleOffset();
        this.textLayout = new text.TextLayout(real.getTextLayoutResult());
    }

    /** anchorForOffset(offset) */
    public Placement anchorAt(int offset) {
        return new Placement(real.anchorForOffset(offset));
    }
}
