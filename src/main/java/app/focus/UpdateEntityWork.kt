/*
 * Forwards an EntityUpdate to the owner's preferences, which apply it.
 */
package app.focus

import app.dao.EntityUpdate

internal suspend fun updateEntityWork(update: EntityUpdate, owner: FocusViewModel) {
    owner.preferences.updateEntity(update)
}
