package app.focus

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.min

internal class DelayedFlagSetter(private val minutes: Int, private val flag: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // 70 ms per step, capped at eight steps
        delay(min(minutes, 8) * 70L)
        // For example, 3 minutes waits 210 ms and 20 waits the 560 ms cap.
        flag.value = true
    }
}
