// Bridge: androidx.compose.ui.graphics.Brush.Companion
package I0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.Companion: u(colours) = linearGradient(colours), colours boxed as d0.v_2 or Color. */
object a_2 {
    @JvmStatic
    fun u(colors: List<*>): Brush = Brush.linearGradient(
        colors.map { c -> if (c is d0.v_2) Color(c.a.toULong()) else c as Color }
    )
}
