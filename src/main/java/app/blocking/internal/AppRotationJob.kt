package app.blocking.internal

import androidx.compose.runtime.MutableIntState
import app.focus.PromptText
import kotlinx.coroutines.delay

class AppRotationJob(private val config: PromptText, private val indexState: MutableIntState) : r2.e_2 {
    /** The shape the block screen builds it in (the last slot is a compiled lambda's continuation). */
    constructor(config: PromptText, indexState: MutableIntState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(config, indexState)

    /** As a LaunchedEffect block: (scope, continuation). */
    override fun i(p1: Any?, p2: Any?): Any? = app.focus.runBlock(p2) { run() }

    suspend fun run() {
        delay(7000)
        while (true) {
            // Wraps around, e.g. index 2 becomes 0 with three prompts; empty list throws.
            indexState.intValue = (indexState.intValue + 1) % config.prompts.size
            delay(7000)
        }
    }
}
