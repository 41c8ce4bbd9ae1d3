/*
 * Asks SessionManager to resume sessions for the owner's application.
 */
package app.focus

import app.blocking.internal.SessionManager

internal suspend fun resetTimerWork(owner: FocusViewModel) {
    SessionManager.resumeSessions(owner.focusApp)
}
