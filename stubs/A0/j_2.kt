// Bridge: the offset lambdas of androidx.compose.animation.EnterExitTransitionKt (slideInVertically/slideOutVertically), merged by R8
package A0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * R8's merged lambda class, cases 28 and 29: the slide offset slideInVertically and
 * slideOutVertically build from their offsetY lambda, { size -> IntOffset(0, offsetY(size.height)) }.
 */
class j_2(private val kind: Int, private val offsetY: r2.c_2) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset {
        check(kind == 28 || kind == 29) { "lambda case $kind is not bridged" }
        return IntOffset(0, (offsetY.k(size.height) as Number).toInt())
    }
}
