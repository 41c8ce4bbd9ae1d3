// Bridge: androidx.compose.ui.platform.PlatformHapticFeedback
package k0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The platform HapticFeedback (what LocalHapticFeedback holds on Android): a(type) = performHapticFeedback. */
class b_2(real: HapticFeedback) : a_2(real) {
    /** performHapticFeedback(HapticFeedbackType(type)); 0 = LongPress, 9 = TextHandleMove */
    fun a(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }
}
