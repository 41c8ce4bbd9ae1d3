// Bridge: androidx.compose.ui.hapticfeedback.HapticFeedback
package k0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import bridge.Wrapped

/** HapticFeedback as the Java code holds it; also the real interface, for app classes that take it. */
open class a_2(real: HapticFeedback) : Wrapped<HapticFeedback>(real), HapticFeedback by real
