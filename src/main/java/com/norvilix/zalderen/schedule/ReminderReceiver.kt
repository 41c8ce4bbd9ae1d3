package com.norvilix.zalderen.schedule

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.zalderen.schedule.ReminderScheduler
import com.norvilix.zalderen.blocking.receiverScope
import kotlinx.coroutines.launch

/** The daily reminder alarm: posts the reminder (when it applies) and arms tomorrow's. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext
        val pendingResult = goAsync()
        receiverScope.launch {
            try {
                ReminderScheduler.showReminder(app)
                ReminderScheduler.scheduleDailyAlarm(app)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
