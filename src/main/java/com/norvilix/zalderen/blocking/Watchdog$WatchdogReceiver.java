package com.norvilix.zalderen.blocking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The watchdog alarm (WatchdogScheduler, action com.example.zalderen.WATCHDOG): while a session is
 * active it brings FocusService back if it was stopped and arms the next alarm.
 */
public final class Watchdog$WatchdogReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReceiverJobs.pendingStart(context, goAsync());
    }
}
