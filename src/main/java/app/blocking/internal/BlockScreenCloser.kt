package app.blocking.internal

import androidx.compose.runtime.MutableState
import com.norvilix.zalderen.blocking.BlockActivity
import kotlinx.coroutines.delay

class BlockScreenCloser(
    private val activity: BlockActivity,
    private val blockState: MutableState<*>
) : r2.e_2 {
    /** The shape the block screen builds it in (the last slot is a compiled lambda's continuation). */
    constructor(activity: BlockActivity, blockState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(activity, blockState)

    /** As a LaunchedEffect block: (scope, continuation). */
    override fun i(p1: Any?, p2: Any?): Any? = app.focus.runBlock(p2) { run() }

    suspend fun run() {
        if (blockState.value != null) return

        // Closes only if the state is still null after 400 ms, ignoring brief gaps.
        delay(400)

        if (blockState.value == null) {
            activity.finishAndRemoveTask()
        }
    }
}
