package com.norvilix.zalderen.schedule

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.zalderen.schedule.ScheduleAlarms
import com.norvilix.zalderen.blocking.receiverScope
import kotlinx.coroutines.launch

/**
 * The schedule alarm (ScheduleAlarms.armAlarm): starts the scheduled session that is due, ends one
 * whose window has closed, and arms the next alarm.
 */
class ScheduleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext
        val pendingResult = goAsync()
        receiverScope.launch {
            try {
                ScheduleAlarms.startDueSession(app)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
