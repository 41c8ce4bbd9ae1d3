// Bridge: androidx.compose.ui.graphics.vector.PathBuilder (invented readable name; K.W0_2 holds the behaviour)
package runtime

/** PathBuilder under its readable name, an alias of K.W0_2. */
class PathBuilder(capacity: Int) : K.W0_2(capacity) {
    /** nodes */
    @JvmField
    val nodes: java.util.ArrayList<Any?> = d

    fun close() = d()

    fun horizontalLineTo(x: Float) = f(x)

    fun lineTo(x: Float, y: Float) {
        real.lineTo(x, y)
    }

    fun lineToRelative(dx: Float, dy: Float) = i(dx, dy)

    fun moveTo(x: Float, y: Float) = j(x, y)

    fun verticalLineToRelative(dy: Float) = l(dy)
}
