/*
 * Holds the resume state for FocusService.checkForeground and adds an isForeground flag. When q
 * runs, it stores the result, sets the top bit of resumeState and calls checkForeground with null,
 * false and this object.
 */
package app.blocking.internal;

import com.norvilix.zalderen.blocking.FocusService;

public final class ForegroundCheckContinuation extends l2.c_2 {
    public FocusService serviceHandle;
    public data.FocusSession settings;
    public boolean isForeground;
    public Object resumeInput;
    public int resumeState;
    public final FocusService focusService;

    public ForegroundCheckContinuation(FocusService focusService, l2.c_2 completion) {
        super(completion);
        this.focusService = focusService;
    }

    @Override
    public final Object q(Object result) {
        this.resumeInput = result;
        // The OR sets bit 31 and leaves the other bits of resumeState unchanged.
        this.resumeState |= 0x80000000;
        boolean isRunning = FocusService.running;
        return this.focusService.checkForeground(null, false, this);
    }
}
