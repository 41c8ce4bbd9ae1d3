/*
 * Writes a schedule's enabled flag and then calls startDueSession on the shared ScheduleAlarms
 * instance.
 */
package app.focus

import app.dao.ScheduleEntity
import app.zalderen.schedule.ScheduleAlarms
import app.dao.copy
import app.dao.update
import app.zalderen.schedule.instance

internal suspend fun saveAndRecordWork(schedule: ScheduleEntity, enabled: Boolean, owner: FocusViewModel) {
    // This is always an update, never an insert, and suppressedUntil is cleared whether the
    // schedule is being enabled or disabled.
    owner.scheduleDao.update(
        schedule.copy(enabled = enabled, suppressedUntil = 0L),
    )
    ScheduleAlarms.instance.startDueSession(owner.focusApp)
}
