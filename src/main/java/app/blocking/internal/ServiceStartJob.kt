/*
 * Calls FocusService.monitorApps with the service and application; run suspends until that call
 * returns.
 */
package app.blocking.internal

import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.blocking.FocusService

class ServiceStartJob(private val service: FocusService, private val app: FocusApp) {
    suspend fun run() {
        FocusService.monitorApps(service, app)
    }
}
