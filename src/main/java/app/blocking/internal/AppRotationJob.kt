package app.blocking.internal

import androidx.compose.runtime.MutableIntState
import app.focus.PromptText
import kotlinx.coroutines.delay

class AppRotationJob(private val config: PromptText, private val indexState: MutableIntState) {
    suspend fun run() {
        delay(7000)
        while (true) {
            // Wraps around, e.g. index 2 becomes 0 with three prompts; empty list throws.
            indexState.intValue = (indexState.intValue + 1) % config.prompts.size
            delay(7000)
        }
    }
}
