// Bridge: androidx.compose.ui.geometry.CornerRadius
package c0

import bridge.cornerRadiusOf

/** CornerRadius read from its packed long: b = x, c = y. */
object a_2 {
    @JvmStatic
    fun b(radius: Long): Float = cornerRadiusOf(radius).x

    @JvmStatic
    fun c(radius: Long): Float = cornerRadiusOf(radius).y
}
