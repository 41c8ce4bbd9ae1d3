/*
 * Hands the application to AppGate.gateCheck with a fixed interval value.
 */
package app.blocking.internal

import app.gate.AppGate
import com.norvilix.zalderen.FocusApp

class PeriodicScheduleJob(private val app: FocusApp) {
    suspend fun run() {
        // 21,600,000 ms = 6 hours
        AppGate.gateCheck(app, 21600000L)
    }
}
