// Bridge: androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2 (invented readable name)
package selection;

import androidx.compose.foundation.text.selection.TextSelectionAccess;
import kotlin.jvm.functions.Function0;

/** new LineIndexInit(slot, offset): the real lazy block, textLayoutResult.getLineForOffset(offset). */
public final class LineIndexInit implements functions.Function0 {
    private final Function0<Integer> real;

    public LineIndexInit(LayoutSlot slot, int offset) {
        this.real = TextSelectionAccess.currentRawLine(slot.real, offset);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
