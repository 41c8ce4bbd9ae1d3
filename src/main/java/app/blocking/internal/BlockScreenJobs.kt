package app.blocking.internal

import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.blocking.BlockActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The block screen's coroutine blocks under the names the Java side builds them by (the last
// argument is a compiled lambda's continuation slot, null at every call).

/** Hide this GIF from the meme panel (the Kotlin body is DataRefreshJob). */
class UrlActionJob(
    private val app: FocusApp,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DataRefreshJob(app, url).run()
}

/** Pause from the block screen for [minutes], then close it (the Kotlin body is BlockScreenTimeout). */
class BlockOptionJob(
    private val app: FocusApp,
    private val minutes: Int,
    private val activity: BlockActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BlockScreenTimeout(app, minutes, activity).run()
}
