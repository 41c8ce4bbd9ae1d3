/*
 * Resumes saved sessions through SessionManager with the application, from a coroutine.
 */
package app.focus

import android.app.Application
import app.blocking.internal.SessionManager

internal class AppInitializer(private val application: Application) {
    suspend operator fun invoke() {
        SessionManager.resumeSessions(application)
    }
}
