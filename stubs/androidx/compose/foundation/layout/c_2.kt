// Bridge: androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout

import W.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SizeKt. Field b = Modifier.fillMaxSize() itself; sizes are dp values. */
object c_2 {
    /** Modifier.fillMaxSize() */
    @JvmField
    val b: layouts.FillElement = layouts.FillElement(Modifier.fillMaxSize())

    /** fillMaxSize */
    @JvmStatic
    fun b(modifier: ui.Modifier): o_2 = o_2(modifier.real.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: ui.Modifier, fraction: Float): o_2 = o_2(modifier.real.fillMaxWidth(fraction))

    /** height */
    @JvmStatic
    fun d(modifier: ui.Modifier, height: Float): o_2 = o_2(modifier.real.height(height.dp))

    /** size */
    @JvmStatic
    fun i(modifier: ui.Modifier, size: Float): o_2 = o_2(modifier.real.size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun j(modifier: ui.Modifier, width: Float, height: Float): o_2 = o_2(modifier.real.size(width.dp, height.dp))
}
