package app.focus

import androidx.datastore.preferences.core.edit
import app.dao.DataStores
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class QueryRunner(private val owner: FocusViewModel) : suspend (CoroutineScope) -> Unit {
    /** The shape the onboarding builds it in (the last slot is a compiled lambda's continuation). */
    constructor(owner: FocusViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    /** As a launch block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = owner.repository
        // edit runs loadSettings as one atomic DataStore transaction.
        DataStores.dataStore(repository.context).edit { settings ->
            repository.loadSettings(settings)
        }
    }
}
