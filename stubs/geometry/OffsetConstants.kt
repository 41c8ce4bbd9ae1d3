// Bridge: androidx.compose.ui.geometry.Offset.Companion (invented readable name)
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset
import bridge.packed

/** Offset.Zero as its packed long. */
object OffsetConstants {
    @JvmField
    val ZERO: Long = packed(RealOffset.Zero.x, RealOffset.Zero.y)
}
