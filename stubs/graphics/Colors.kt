// Bridge: androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (invented readable name; see d0.L_2)
package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb as realToArgb

/** Colour helpers under readable names. */
object Colors {
    @JvmField
    val RECTANGLE: Shape = d0.L_2.a

    /** Color(argb) as its packed value */
    @JvmStatic
    fun fromArgb(argb: Long): Long = d0.L_2.d(argb)

    /** Color.toArgb() */
    @JvmStatic
    fun toArgb(color: Long): Int = RealColor(color.toULong()).realToArgb()
}
