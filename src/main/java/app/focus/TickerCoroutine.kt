/*
 * Calls onTick with the current time about once per second until the coroutine is cancelled.
 */
package app.focus

import app.usage.UsageTracker
import kotlinx.coroutines.delay

suspend fun runTicker(usageTracker: UsageTracker) {
    while (true) {
        usageTracker.onTick(System.currentTimeMillis())
        delay(1_000)
    }
}
