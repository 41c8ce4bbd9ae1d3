/*
 * Opens the preference DataStore for the repository's context so the repository can apply its
 * indexed update to the settings.
 */
package app.focus

import androidx.datastore.preferences.core.edit
import app.dao.DataStores

internal class IndexedUpdate(private val owner: FocusViewModel, private val index: Int) {
    suspend operator fun invoke() {
        val repository = owner.repository
        // The changes made in the block are committed together once it returns.
        DataStores.dataStore(repository.context).edit { settings ->
            repository.updateIndexed(settings, index)
        }
    }
}
