package app.blocking.internal

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class UsageTickJob(private val tracker: MutableLongState) : r2.e_2 {
    /** The shape the block screen builds it in (the last slot is a compiled lambda's continuation). */
    constructor(tracker: MutableLongState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(tracker)

    /** As a LaunchedEffect block: (scope, continuation). */
    override fun i(p1: Any?, p2: Any?): Any? = app.focus.runBlock(p2) { run() }

    suspend fun run() {
        while (true) {
            // Publishes the current time once per second; runs until cancelled.
            tracker.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
}
