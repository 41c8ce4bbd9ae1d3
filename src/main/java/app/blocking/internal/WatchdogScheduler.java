/*
 * Sets one alarm that wakes the device and sends a broadcast to Watchdog$WatchdogReceiver delayMs
 * after the current wall-clock time. The alarm is exact when the platform allows it and inexact
 * otherwise, and createWatchdogIntent builds the broadcast for both paths.
 */
package app.blocking.internal;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.schedule.ScheduleUtilsKt;

import com.norvilix.zalderen.blocking.Watchdog$WatchdogReceiver;

public final class WatchdogScheduler {
    public static void scheduleWatchdog(Context ctx, long delayMs) {
        s2.j_2.e(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);

        // RTC_WAKEUP counts in wall-clock time, so triggerAt builds on currentTimeMillis, and
        // changing the device clock moves the alarm.
        long triggerAt = System.currentTimeMillis() + delayMs;

        try {
            // Without permission for exact alarms an inexact alarm is used instead
            if (Build.VERSION.SDK_INT >= 31 && !ctx.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, createWatchdogIntent(ctx));
            } else {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, createWatchdogIntent(ctx));
            }
        } catch (Throwable e) {
            // Any Throwable goes to ScheduleUtilsKt.wrapFailure, and its return value is not used.
            ScheduleUtilsKt.wrapFailure(e);
        }
    }

    private static PendingIntent createWatchdogIntent(Context ctx) {
        Intent intent = new Intent(ctx, Watchdog$WatchdogReceiver.class).setAction("com.example.zalderen.WATCHDOG");

        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent broadcast = PendingIntent.getBroadcast(ctx, 77, intent, 67108864 | 134217728);
        s2.j_2.d(broadcast, "getBroadcast(...)");
        return broadcast;
    }
}
