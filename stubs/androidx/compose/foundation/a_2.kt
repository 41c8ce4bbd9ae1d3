// Bridge: androidx.compose.foundation.BackgroundKt and ClickableKt (merged by R8)
package androidx.compose.foundation

import W.o_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import bridge.Bridge

/** Modifier.background and Modifier.clickable. Shapes and brushes may come wrapped. */
object a_2 {
    /** background(brush) */
    @JvmStatic
    fun a(modifier: ui.Modifier, brush: Any): o_2 = o_2(modifier.real.background(Bridge.unwrap(brush) as Brush))

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: ui.Modifier, color: Long, shape: Any?): o_2 =
        o_2(modifier.real.background(Color(color.toULong()), (Bridge.unwrap(shape) as Shape?) ?: RectangleShape))

    @Suppress("UNCHECKED_CAST")
    /** clickable(enabled, onClickLabel, role = null, onClick); bit 0 of [defaults] = enabled defaulted (true) */
    @JvmStatic
    fun e(modifier: ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: r2.a_2, defaults: Int): o_2 = o_2(
        modifier.real.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit,
        )
    )
}
