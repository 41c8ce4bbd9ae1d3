/*
 * Holds the suspended state of FocusViewModel.saveModes, with the fields keeping its locals
 * between resumptions. q records the resumed result, flags the label and calls saveModes again
 * with this object.
 */
package app.focus;

import java.util.Iterator;
import java.util.List;

public final class SuspendingContinuation extends l2.c_2 {
    public FocusViewModel source;
    public List items;
    public Iterator iterator;
    public int index;
    public Object result;
    public int resumeLabel;
    public final FocusViewModel this$0;

    public SuspendingContinuation(FocusViewModel focusViewModel, l2.c_2 continuation) {
        super(continuation);
        this.this$0 = focusViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only the sign bit is ORed in, so the lower bits that saveModes left in resumeLabel stay
        // intact.
        this.resumeLabel |= Integer.MIN_VALUE;
        return FocusViewModel.saveModes(this.this$0, null, this);
    }
}
