/*
 * Does a broadcast receiver's deferred work: it restores the session state, sets a 20-second
 * watchdog while a session stays active, and always finishes the pending result, even when a step
 * throws.
 */
package app.blocking.internal

import android.content.BroadcastReceiver
import android.content.Context
import app.dao.getActiveSession
import com.norvilix.zalderen.FocusApp
import java.util.concurrent.TimeUnit

internal suspend fun runPendingStart(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        SessionManager.resumeSessions(context)
        val active = (context as FocusApp).database().sessionDao().getActiveSession()
        if (active != null) {
            WatchdogScheduler.scheduleWatchdog(context, TimeUnit.SECONDS.toMillis(20))
        }
    } finally {
        pendingResult.finish()
    }
}
