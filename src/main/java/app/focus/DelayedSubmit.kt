package app.focus

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedSubmit(
    private val sink: (String) -> Unit,
    private val state: MutableState<String>,
) {
    suspend operator fun invoke() {
        delay(600)
        // Read after the delay, so the latest value is what gets sent.
        val value = state.value
        sink(value)
    }
}
