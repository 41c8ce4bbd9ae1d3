/*
 * Runs a forced AppGate check against the owner's focusApp.
 */
package app.focus

import app.gate.AppGate

internal class Starter(private val owner: FocusViewModel) {
    suspend operator fun invoke() {
        AppGate.gateCheck(owner.focusApp, force = true)
    }
}
