/*
 * Calls startDueSession on the shared ScheduleAlarms instance with the owner's application.
 */
package app.focus

import app.zalderen.schedule.ScheduleAlarms
import app.zalderen.schedule.instance

internal suspend fun stopTimerWork(owner: FocusViewModel) {
    ScheduleAlarms.instance.startDueSession(owner.focusApp)
}
