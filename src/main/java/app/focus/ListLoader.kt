/*
 * Fills a produceState value with GIF results, searching on the IO dispatcher only when enabled.
 */
package app.focus

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ListLoader(private val enabled: Boolean, private val context: Context, private val fallbackList: List<ResolvedGif>) {
    suspend operator fun invoke(listState: ProduceStateScope<List<ResolvedGif>>) {
        val gifs = if (enabled) {
            withContext(Dispatchers.IO) {
                GifSearcher(context, fallbackList).invoke()
            }
        } else {
            // The value is set in both branches, so a disabled loader replaces any earlier list
            // with an empty one.
            emptyList()
        }
        listState.value = gifs
    }
}
