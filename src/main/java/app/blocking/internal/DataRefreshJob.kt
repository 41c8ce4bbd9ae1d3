/*
 * Opens an edit on the data store for the repository's context and lets the repository refresh the
 * preferences from the given source.
 */
package app.blocking.internal

import androidx.datastore.preferences.core.edit
import app.dao.DataStores
import com.norvilix.zalderen.FocusApp

class DataRefreshJob(private val app: FocusApp, private val source: String) {
    suspend fun run() {
        val store = app.repository()

        DataStores.dataStore(store.context).edit {
            // Changes made here are written together when the edit block returns.
            store.refreshData(it, source)
        }
    }
}
