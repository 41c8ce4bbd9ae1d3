/*
 * Returns the language setting from the service's application repository, typed as Any?.
 */
package app.blocking.internal

import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.blocking.FocusService
import kotlinx.coroutines.flow.first

class ApplicationSetupJob(private val service: FocusService) {
    suspend fun run(): Any? {
        val app = service.application as FocusApp
        // first() suspends until settings emits a value and reads lang from that one value.
        return app.repository().settings.first().lang
    }
}
