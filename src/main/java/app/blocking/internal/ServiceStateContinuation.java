/*
 * Holds the resume state for the static FocusService.runMonitor. Its many fields give runMonitor
 * places to keep values between resumptions: the app, settings store, usage stats manager,
 * session, package sets, times and counters. Only resumeInput and resumeState are written here. q
 * stores the result, sets bit 31 of resumeState and calls runMonitor with the service, null and
 * this object.
 */
package app.blocking.internal;

import android.app.usage.UsageStatsManager;

import com.norvilix.zalderen.FocusApp;
import com.norvilix.zalderen.blocking.FocusService;

import java.util.Set;

public final class ServiceStateContinuation extends l2.c_2 {
    public FocusService serviceHandle;
    public s2.u_2 lockState;
    public Object state1;
    public Object state2;
    public Object state3;
    public FocusApp app;
    public data.SettingsStore settings;
    public UsageStatsManager usageStats;
    public data.FocusSession currentState;
    public Set packages;
    public Set allowedPackages;
    public long startTime;
    public long endTime;
    public long elapsedTime;
    public long lastCheck;
    public int index;
    public int count;
    public boolean isBlocking;
    public boolean isOverlayVisible;
    public Object resumeInput;
    public int resumeState;
    public final FocusService focusService;

    public ServiceStateContinuation(FocusService focusService, l2.c_2 completion) {
        super(completion);
        this.focusService = focusService;
    }

    @Override
    public final Object q(Object result) {
        this.resumeInput = result;
        // The lower bits of resumeState survive the OR; only bit 31 is forced on.
        this.resumeState |= 0x80000000;
        return FocusService.runMonitor(this.focusService, null, this);
    }
}
