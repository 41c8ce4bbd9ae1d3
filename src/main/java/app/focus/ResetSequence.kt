/*
 * Resets focus state: stops an expired session, empties the session, schedule and mode stores and
 * clears settings, then saves modes again and forces a gate check.
 */
package app.focus

import androidx.datastore.preferences.core.edit
import app.blocking.internal.SessionManager
import app.dao.DataStores
import app.gate.AppGate
import app.dao.clear
import app.dao.delete

internal class ResetSequence(private val owner: FocusViewModel) {
    suspend operator fun invoke() {
        SessionManager.stopExpiredSession(owner.focusApp)
        owner.sessionDao.delete()
        owner.scheduleDao.clear()
        owner.modeDao.clear()
        val repository = owner.repository
        DataStores.dataStore(repository.context).edit { settings ->
            repository.clearSettings(settings)
        }
        // This comes after the clears, so modes are saved again from the current schedulesState
        // list.
        owner.saveModes(owner.schedulesState.value)
        AppGate.gateCheck(owner.focusApp, force = true, reset = true)
    }
}
