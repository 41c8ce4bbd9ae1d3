/*
 * Holds the resume state for FocusService.checkUsage. When q runs, it stores the result, sets the
 * top bit of resumeState and calls checkUsage again with null and this object.
 */
package app.blocking.internal;

import com.norvilix.zalderen.blocking.FocusService;

public final class UsageCheckContinuation extends l2.c_2 {
    public FocusService serviceHandle;
    public data.FocusSession settings;
    public Object resumeInput;
    public int resumeState;
    public final FocusService focusService;

    public UsageCheckContinuation(FocusService focusService, l2.c_2 completion) {
        super(completion);
        this.focusService = focusService;
    }

    @Override
    public final Object q(Object result) {
        this.resumeInput = result;
        // The OR keeps the lower bits and sets bit 31, which makes resumeState negative.
        this.resumeState |= 0x80000000;
        boolean isRunning = FocusService.running;
        return this.focusService.checkUsage(null, this);
    }
}
