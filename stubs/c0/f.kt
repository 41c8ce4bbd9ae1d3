// Bridge: androidx.compose.ui.geometry.Size
package c0

import bridge.sizeOf

/** Size read from its packed long: b = height, c = minDimension, d = width. */
object f {
    @JvmStatic
    fun b(size: Long): Float = sizeOf(size).height

    @JvmStatic
    fun c(size: Long): Float = sizeOf(size).minDimension

    @JvmStatic
    fun d(size: Long): Float = sizeOf(size).width
}
