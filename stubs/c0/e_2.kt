// Bridge: androidx.compose.ui.geometry.RoundRect
package c0

import androidx.compose.ui.geometry.RoundRect
import bridge.Wrapped
import bridge.packed

/** RoundRect: e/f/g/h = top-left/top-right/bottom-right/bottom-left corner radii, packed. */
class e_2(real: RoundRect) : Wrapped<RoundRect>(real) {
    @JvmField val e: Long = packed(real.topLeftCornerRadius.x, real.topLeftCornerRadius.y)
    @JvmField val f: Long = packed(real.topRightCornerRadius.x, real.topRightCornerRadius.y)
    @JvmField val g: Long = packed(real.bottomRightCornerRadius.x, real.bottomRightCornerRadius.y)
    @JvmField val h: Long = packed(real.bottomLeftCornerRadius.x, real.bottomLeftCornerRadius.y)
}
