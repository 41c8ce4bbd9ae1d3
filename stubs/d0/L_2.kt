// Bridge: androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (merged by R8)
package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** a = RectangleShape; d(argb) = Color(argb) as its packed value. */
object L_2 {
    @JvmField
    val a: Shape = RectangleShape

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
