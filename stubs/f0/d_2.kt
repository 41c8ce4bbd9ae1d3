// Bridge: androidx.compose.ui.graphics.drawscope.DrawScope
package f0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.Wrapped
import bridge.cornerRadiusOf
import bridge.offsetOf
import bridge.packed
import bridge.sizeOf

/**
 * DrawScope as a Java draw lambda receives it. Colours, offsets and sizes are the packed
 * longs of the value classes; [defaults] masks are the Kotlin default masks of the real calls
 * (bit n = parameter n, not counting the receiver), honoured as the compiler would.
 */
class d_2(real: DrawScope) : Wrapped<DrawScope>(real) {
    /** size (packed Size) */
    fun j(): Long = packed(real.size)

    /** drawContext */
    fun a0(): J0.n_2 = J0.n_2(real.drawContext)

    /** Dp.toPx */
    fun O(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        private fun isDefault(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults */
        @JvmStatic
        fun F(scope: d_2, color: Long, radius: Float, center: Long, alpha: Float, defaults: Int) {
            val s = scope.real
            s.drawCircle(
                color = Color(color.toULong()),
                radius = if (isDefault(defaults, 1)) s.size.minDimension / 2f else radius,
                center = if (isDefault(defaults, 2)) s.center else offsetOf(center),
                alpha = if (isDefault(defaults, 3)) 1f else alpha,
            )
        }

        /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with defaults */
        @JvmStatic
        fun H(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) {
            val s = scope.real
            val origin = if (isDefault(defaults, 1)) Offset.Zero else offsetOf(topLeft)
            s.drawRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (isDefault(defaults, 2)) Size(s.size.width - origin.x, s.size.height - origin.y) else sizeOf(size),
                alpha = if (isDefault(defaults, 3)) 1f else alpha,
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with defaults */
        @JvmStatic
        fun E(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: Any?, cap: Int, defaults: Int) {
            check(isDefault(defaults, 4)) { "drawLine cap is not bridged" }
            scope.real.drawLine(
                color = Color(color.toULong()),
                start = offsetOf(start),
                end = offsetOf(end),
                strokeWidth = if (isDefault(defaults, 3)) Stroke.HairlineWidth else strokeWidth,
                pathEffect = if (isDefault(defaults, 5)) null else Bridge.unwrap(pathEffect) as PathEffect?,
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with defaults */
        @JvmStatic
        fun d0(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
            val s = scope.real
            val origin = if (isDefault(defaults, 1)) Offset.Zero else offsetOf(topLeft)
            s.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (isDefault(defaults, 2)) Size(s.size.width - origin.x, s.size.height - origin.y) else sizeOf(size),
                cornerRadius = if (isDefault(defaults, 3)) CornerRadius.Zero else cornerRadiusOf(cornerRadius),
                style = if (isDefault(defaults, 4)) Fill else Bridge.unwrap(style) as DrawStyle,
            )
        }
    }
}
