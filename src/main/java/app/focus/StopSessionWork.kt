package app.focus

import app.gate.AppGate

/**
 * The stop setting is saved before the immediate gate check runs.
 */
internal suspend fun stopSessionWork(enabled: Boolean, owner: FocusViewModel) {
    owner.preferences.setSessionStop(enabled)
    // Re-run the gate check right away.
    AppGate.gateCheck(owner.focusApp, immediate = true)
}
