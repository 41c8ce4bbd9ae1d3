/*
 * Interrupts schedules and clears modes with the given delay, then asks ScheduleAlarms to start
 * any session that is due.
 */
package app.focus

import app.zalderen.schedule.ScheduleAlarms
import app.dao.interrupt
import app.zalderen.schedule.instance

internal class TimedCleanup(private val owner: FocusViewModel, private val delayMillis: Long) {
    suspend operator fun invoke() {
        owner.scheduleDao.interrupt(delayMillis)
        owner.modeDao.clear(delayMillis)
        ScheduleAlarms.instance.startDueSession(owner.focusApp)
    }
}
