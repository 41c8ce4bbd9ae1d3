package app.focus

import androidx.compose.runtime.MutableFloatState

/**
 * One frame of PollingMonitor: the seconds since [firstFrameNanos] go into [metrics] (the
 * session-complete confetti's progress). [kind] 0 is the only one built.
 */
internal class MonitorSample(
    private val firstFrameNanos: Long, private val metrics: MutableFloatState, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
        metrics.floatValue = (frameNanos - firstFrameNanos) / 1_000_000_000f
    }
}
