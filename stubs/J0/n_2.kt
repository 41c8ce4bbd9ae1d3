// Bridge: androidx.compose.ui.graphics.drawscope.DrawContext
package J0

import androidx.compose.ui.graphics.drawscope.DrawContext
import bridge.Wrapped
import bridge.packed
import bridge.sizeOf

/**
 * DrawContext as DispatchAction's inlined withTransform/rotate reads it: q = size, k = canvas,
 * field e = transform (a B.E, which the code casts it to).
 */
class n_2(real: DrawContext) : Wrapped<DrawContext>(real) {
    /** transform */
    @JvmField
    var e: Any? = B.E(real.transform)

    /** size (packed Size) */
    fun q(): Long = packed(real.size)

    /** canvas */
    fun k(): d0.c_2 = d0.c_2(real.canvas)

    /** size = packed (what withTransform restores at its end, see C.j_2.s) */
    fun setSize(size: Long) {
        real.size = sizeOf(size)
    }
}
