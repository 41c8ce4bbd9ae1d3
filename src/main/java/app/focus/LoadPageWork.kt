/*
 * Loads an app's icon info for a package name on the IO dispatcher and publishes the result into a
 * Compose state.
 */
package app.focus

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPageWork(state: MutableState<AppIconInfo?>, context: Context, packageName: String) {
    // Loading runs off the caller's dispatcher, and the state is set only after withContext
    // returns.
    val info = withContext(Dispatchers.IO) {
        AppIconLoader.load(context, packageName)
    }
    state.value = info
}
