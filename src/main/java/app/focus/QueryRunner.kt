package app.focus

import androidx.datastore.preferences.core.edit
import app.dao.DataStores

internal class QueryRunner(private val owner: FocusViewModel) {
    suspend operator fun invoke() {
        val repository = owner.repository
        // edit runs loadSettings as one atomic DataStore transaction.
        DataStores.dataStore(repository.context).edit { settings ->
            repository.loadSettings(settings)
        }
    }
}
