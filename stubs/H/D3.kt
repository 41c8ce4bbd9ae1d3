// Bridge: androidx.compose.material3.TimePickerStateImpl
package H

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableIntState
import bridge.Wrapped

/**
 * TimePickerStateImpl (private in material3, so this wraps the public TimePickerState). The
 * Java code reads the minute state field `e` and the hour getter `d()`.
 */
@OptIn(ExperimentalMaterial3Api::class)
class D3(real: TimePickerState) : Wrapped<TimePickerState>(real) {
    /** minuteState, read and written through the real state's minute. */
    @JvmField
    val e: MutableIntState = object : MutableIntState {
        override var intValue: Int
            get() = real.minute
            set(value) {
                real.minute = value
            }

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    /** hour */
    fun d(): Int = real.hour
}
