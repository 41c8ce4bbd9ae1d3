package app.blocking.internal

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class UsageTickJob(private val tracker: MutableLongState) {
    suspend fun run() {
        while (true) {
            // Publishes the current time once per second; runs until cancelled.
            tracker.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
}
