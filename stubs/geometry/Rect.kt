// Bridge: androidx.compose.ui.geometry.Rect (invented readable name)
package geometry

import androidx.compose.ui.geometry.Rect as RealRect
import bridge.Wrapped
import bridge.offsetOf

/** Rect under its readable name: left/top/right/bottom as fields; translate(offset) by a packed Offset. */
class Rect(real: RealRect) : Wrapped<RealRect>(real) {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom

    fun translate(offset: Long): Rect = Rect(real.translate(offsetOf(offset)))
}
