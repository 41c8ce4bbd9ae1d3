/*
 * Resumes sessions from the broadcast's application context, then always finishes the receiver's
 * pending result.
 */
package app.blocking.internal

import android.content.BroadcastReceiver
import android.content.Context

class BroadcastHandlerJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            SessionManager.resumeSessions(context.applicationContext)
        } finally {
            // Sits in finally, so the broadcast is released even when resumeSessions throws.
            pendingResult.finish()
        }
    }
}
