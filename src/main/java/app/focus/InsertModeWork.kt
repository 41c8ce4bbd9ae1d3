/*
 * Saves a mode: an id of 0 means a new row to insert, and any other id updates the existing row.
 */
package app.focus

import app.dao.ModeEntity

internal suspend fun insertModeWork(newModeArg: ModeEntity, owner: FocusViewModel) {
    var newMode = newModeArg
    if (newMode.id == 0L) {
        // New modes go after all existing ones.
        newMode = newMode.copy(sortOrder = owner.modeDao.maxSortOrder() + 1)
        // If maxSortOrder() returns 4, the new mode is inserted with sortOrder 5.
        owner.modeDao.insert(newMode)
    } else {
        owner.modeDao.update(newMode)
    }
}
