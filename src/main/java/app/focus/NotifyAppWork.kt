/*
 * Asks SessionManager to schedule its next check for the owner's application.
 */
package app.focus

import app.blocking.internal.SessionManager

internal suspend fun notifyAppWork(owner: FocusViewModel) {
    SessionManager.scheduleNextCheck(owner.focusApp)
}
