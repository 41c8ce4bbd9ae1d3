/*
 * Inserts a schedule whose id is 0, or updates an existing one with suppressedUntil reset to 0. It
 * then calls startDueSession on the shared ScheduleAlarms instance.
 */
package app.focus

import app.dao.ScheduleEntity
import app.zalderen.schedule.ScheduleAlarms
import app.dao.copy
import app.dao.insert
import app.dao.update
import app.zalderen.schedule.instance

internal suspend fun insertScheduleWork(schedule: ScheduleEntity, owner: FocusViewModel) {
    if (schedule.id == 0L) {
        owner.scheduleDao.insert(schedule)
    } else {
        // Editing an existing schedule clears any snooze.
        owner.scheduleDao.update(
            schedule.copy(suppressedUntil = 0L),
        )
    }
    // This call runs after both the insert path and the update path.
    ScheduleAlarms.instance.startDueSession(owner.focusApp)
}
