// Bridge: androidx.compose.ui.graphics.vector.PathBuilder
package K

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import bridge.Bridge
import bridge.Wrapped

/**
 * PathBuilder as the Java icon code uses it. [capacity] is the node-list size hint the
 * minified constructor takes (the real builder has none). Field d is the node list; nodes added
 * to it directly (a j0.s_2) reach the real builder's list unwrapped.
 */
open class W0_2(@Suppress("UNUSED_PARAMETER") capacity: Int) : Wrapped<PathBuilder>(PathBuilder()) {
    /** nodes */
    @JvmField
    val d: java.util.ArrayList<Any?> = object : java.util.ArrayList<Any?>() {
        @Suppress("UNCHECKED_CAST")
        private val nodes = real.nodes as MutableList<PathNode>

        override fun add(element: Any?): Boolean = nodes.add(Bridge.unwrap(element) as PathNode)
        override val size: Int get() = nodes.size
        override fun get(index: Int): Any? = nodes[index]
        override fun iterator(): MutableIterator<Any?> = (nodes as MutableList<Any?>).iterator()
    }

    /** close */
    fun d() { real.close() }

    /** curveToRelative */
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** horizontalLineTo */
    fun f(x: Float) { real.horizontalLineTo(x) }

    /** horizontalLineToRelative */
    fun g(dx: Float) { real.horizontalLineToRelative(dx) }

    /** lineToRelative */
    fun i(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    /** moveTo */
    fun j(x: Float, y: Float) { real.moveTo(x, y) }

    /** verticalLineToRelative */
    fun l(dy: Float) { real.verticalLineToRelative(dy) }
}
