// Bridge: androidx.compose.ui.graphics.drawscope.Stroke (invented readable name)
package drawstyle

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke
import bridge.Wrapped

/**
 * Stroke(width, miter, cap, join) with Kotlin's default mask (bit 0 width, 1 miter, 2 cap, 3 join,
 * 4 pathEffect; pathEffect is not bridged). cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel.
 */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : Wrapped<RealStroke>(
    RealStroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) RealStroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (defaults and 8 != 0) RealStroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    ).also { check(defaults and 16 != 0) { "Stroke pathEffect is not bridged" } }
)
