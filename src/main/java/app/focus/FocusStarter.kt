/*
 * Extends a session through SessionManager, passing the owner's focusApp and the stored index.
 */
package app.focus

import app.blocking.internal.SessionManager

internal class FocusStarter(private val owner: FocusViewModel, private val index: Int) {
    suspend operator fun invoke() {
        SessionManager.extendSession(owner.focusApp, index)
    }
}
