/*
 * Delegates to SessionManager.stopExpiredSession with the view model's FocusApp.
 */
package app.focus

import app.blocking.internal.SessionManager

suspend fun FocusViewModel.stopSessions() {
    SessionManager.stopExpiredSession(focusApp)
}
