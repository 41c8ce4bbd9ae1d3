package app.focus

import app.zalderen.schedule.ReminderScheduler

/**
 * Settings are saved before the daily alarm is rescheduled; keep that order.
 */
internal suspend fun startSessionWork(enabled: Boolean, limit: Int, owner: FocusViewModel) {
    owner.preferences.setSessionStart(enabled, limit)
    // Reschedule the daily alarm after saving the new settings.
    ReminderScheduler.instance.scheduleDailyAlarm(owner.focusApp)
}
