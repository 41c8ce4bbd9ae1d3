// Bridge: androidx.compose.ui.geometry.Offset.Companion (invented readable name)
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset
import bridge.packed

/** Offset.Zero; the Java code reads it into an int (and ignores it), so this is its packed value's low half. */
object OffsetConstants {
    @JvmField
    val ZERO: Int = packed(RealOffset.Zero.x, RealOffset.Zero.y).toInt()
}
