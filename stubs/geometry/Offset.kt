// Bridge: androidx.compose.ui.geometry.Offset (invented readable name; see c0.c_2)
package geometry

import bridge.packed

/** Offset read from its packed long. */
object Offset {
    @JvmStatic
    fun x(offset: Long): Float = c0.c_2.d(offset)

    @JvmStatic
    fun y(offset: Long): Float = c0.c_2.e(offset)

    /** -offset (both coordinates negated), packed */
    @JvmStatic
    fun negate(offset: Long): Long = packed(-x(offset), -y(offset))
}
