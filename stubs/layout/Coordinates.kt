// Bridge: androidx.compose.ui.layout.LayoutCoordinates (invented readable name)
package layout

import androidx.compose.ui.layout.LayoutCoordinates
import bridge.Wrapped
import bridge.offsetOf
import bridge.packed

/** LayoutCoordinates under its readable name: localToRoot on packed Offsets. */
class Coordinates(real: LayoutCoordinates) : Wrapped<LayoutCoordinates>(real) {
    fun localToRoot(relativeToLocal: Long): Long = real.localToRoot(offsetOf(relativeToLocal)).let { packed(it.x, it.y) }
}
