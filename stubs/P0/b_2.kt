// Bridge: androidx.compose.ui.unit.Density
package P0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import bridge.Wrapped

/** Density under its minified name: O = Dp.toPx. */
class b_2(real: Density) : Wrapped<Density>(real) {
    /** dp.toPx() */
    fun O(dp: Float): Float = with(real) { dp.dp.toPx() }
}
