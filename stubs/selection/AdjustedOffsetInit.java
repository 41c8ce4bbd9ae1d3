// Bridge: androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2 (invented readable name)
package selection;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.TextSelectionAccess;
import kotlin.jvm.functions.Function0;

/** new AdjustedOffsetInit(slot, offset, otherOffset, layout, currentLine): the real lazy block; its AnchorInfo comes back as a Placement. */
public final class AdjustedOffsetInit implements functions.Function0 {
    private final Function0<Selection.AnchorInfo> real;

    @SuppressWarnings("unchecked")
    public AdjustedOffsetInit(LayoutSlot slot, int offset, int otherOffset, SelectionLayout layout, kotlin.Lazy<?> currentLine) {
        this.real = TextSelectionAccess.anchorSnappedToWordBoundary(slot.real, offset, otherOffset, layout.real,
                (kotlin.Lazy<Integer>) (kotlin.Lazy<?>) currentLine);
    }

    @Override
    public Object invoke() {
        return new Placement(real.invoke());
    }
}
