// Bridge: androidx.compose.ui.graphics.Color
package d0

import androidx.compose.ui.graphics.Color

/** Color, boxed: field a = the packed value; statics b = Black, d = White; b(alpha, color) = copy(alpha). */
class v_2(@JvmField val a: Long) : graphics.Color(a) {
    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val d: Long = Color.White.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
