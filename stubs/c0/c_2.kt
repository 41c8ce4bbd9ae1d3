// Bridge: androidx.compose.ui.geometry.Offset
package c0

import bridge.offsetOf

/** Offset read from its packed long: d = x, e = y. */
object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = offsetOf(offset).x

    @JvmStatic
    fun e(offset: Long): Float = offsetOf(offset).y
}
