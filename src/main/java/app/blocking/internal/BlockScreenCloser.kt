package app.blocking.internal

import androidx.compose.runtime.MutableState
import com.norvilix.zalderen.blocking.BlockActivity
import kotlinx.coroutines.delay

class BlockScreenCloser(
    private val activity: BlockActivity,
    private val blockState: MutableState<*>
) {
    suspend fun run() {
        if (blockState.value != null) return

        // Closes only if the state is still null after 400 ms, ignoring brief gaps.
        delay(400)

        if (blockState.value == null) {
            activity.finishAndRemoveTask()
        }
    }
}
