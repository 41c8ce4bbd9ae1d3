package actions

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import bridge.Bridge

/** A click with a haptic tick first ([kind] 7: the mode card's Start). */
class HapticClick(private val haptics: Any?, @Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: r2.a_2) : r2.a_2 {
    override fun a(): Any? {
        (Bridge.unwrap(haptics) as? HapticFeedback)?.performHapticFeedback(HapticFeedbackType.LongPress)
        onClick.a()
        return Unit
    }
}
