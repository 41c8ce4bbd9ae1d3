package app.focus

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedSubmit(
    private val sink: (String) -> Unit,
    private val state: MutableState<String>,
) : r2.e_2 {
    /**
     * The shape the settings screen builds it in (its own function and state types; the last slot
     * is a compiled lambda's continuation).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(sink: Function1<*, *>, state: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(sink as (String) -> Unit, state as MutableState<String>)

    /** As a LaunchedEffect block: (scope, continuation). */
    override fun i(scope: Any?, continuation: Any?): Any? = runBlock(continuation) { invoke() }

    suspend operator fun invoke() {
        delay(600)
        // Read after the delay, so the latest value is what gets sent.
        val value = state.value
        sink(value)
    }
}
