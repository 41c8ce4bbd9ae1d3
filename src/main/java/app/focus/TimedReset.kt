/*
 * Expires schedules with the given delay value, then asks ScheduleAlarms to start any session that
 * is due.
 */
package app.focus

import app.zalderen.schedule.ScheduleAlarms
import app.dao.expire
import app.zalderen.schedule.instance

internal class TimedReset(private val owner: FocusViewModel, private val delayMillis: Long) {
    suspend operator fun invoke() {
        owner.scheduleDao.expire(delayMillis)
        ScheduleAlarms.instance.startDueSession(owner.focusApp)
    }
}
