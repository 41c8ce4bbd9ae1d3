// Bridge: androidx.compose.ui.graphics.Color (invented readable name; d0.v_2 is its subclass)
package graphics

import androidx.compose.ui.graphics.Color as RealColor

/** Color, boxed, under its readable name: value = the packed colour. Statics work on packed longs. */
open class Color(@JvmField val value: Long) {
    companion object {
        @JvmField
        val BLACK: Long = RealColor.Black.value.toLong()

        @JvmField
        val WHITE: Long = RealColor.White.value.toLong()

        /** alpha */
        @JvmStatic
        fun alpha(color: Long): Float = RealColor(color.toULong()).alpha

        /** copy(alpha = alpha) */
        @JvmStatic
        fun copyAlpha(alpha: Float, color: Long): Long = d0.v_2.b(alpha, color)
    }
}
