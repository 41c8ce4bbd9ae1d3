package app.screens

import app.gate.AppGate
import com.norvilix.zalderen.FocusApp

/**
 * What runs each time the app comes to the foreground (MainActivity.onStart): the server check,
 * at most once per its minimum interval.
 */
suspend fun StartScreens(app: FocusApp) {
    AppGate.gateCheck(app)
}
