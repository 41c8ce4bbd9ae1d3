/*
 * Extends the session for one block through SessionManager, then closes the block activity and
 * removes its task.
 */
package app.blocking.internal

import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.blocking.BlockActivity

class BlockScreenTimeout(
    private val app: FocusApp,
    private val blockId: Int,
    private val activity: BlockActivity
) {
    suspend fun run() {
        SessionManager.extendSession(app, blockId)
        // Runs only after extendSession returns; if it throws, the activity stays open.
        activity.finishAndRemoveTask()
    }
}
