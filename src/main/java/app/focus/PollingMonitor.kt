package app.focus

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos

internal class PollingMonitor(private val metrics: MutableFloatState) {
    /**
     * Takes the first frame time, then steps once per frame until the value reaches 4.5.
     */
    suspend operator fun invoke() {
        val firstFrameNanos = withFrameNanos { it }
        // Loops until something else raises the value to 4.5 or more.
        while (metrics.floatValue < 4.5f) {
            // Every sample gets the first frame time, not the previous one.
            withFrameNanos(MonitorSample(firstFrameNanos, metrics, 0))
        }
    }
}
