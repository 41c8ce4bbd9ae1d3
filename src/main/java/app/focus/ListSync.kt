/*
 * Loads launchable apps on the IO dispatcher, publishes them to schedulesState, then saves modes
 * only when the repository reports a change.
 */
package app.focus

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ListSync(private val owner: FocusViewModel, private val application: Application) {
    suspend operator fun invoke() {
        val launchable = withContext(Dispatchers.IO) { LaunchableAppsLoader(application).invoke() }
        owner.schedulesState.value = launchable
        if (!owner.repository.isUnchanged()) owner.saveModes(launchable)
    }
}
