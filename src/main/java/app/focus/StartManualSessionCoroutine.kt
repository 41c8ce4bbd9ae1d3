/*
 * Starts a manual session for the given mode through SessionManager.
 */
package app.focus

import app.blocking.internal.SessionManager
import app.dao.ModeEntity

suspend fun FocusViewModel.startManualSession(mode: ModeEntity, durationMinutes: Int) {
    val now = System.currentTimeMillis()
    // 0 minutes passes end 0L; 30 minutes gives now + 1,800,000 ms, multiplied as Long.
    val end = if (durationMinutes == 0) 0L else now + durationMinutes * 60_000L
    SessionManager.insertSession(focusApp, mode, end, "manual", null)
}
