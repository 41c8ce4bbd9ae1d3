// Bridge: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope)
package d0

import androidx.compose.ui.graphics.GraphicsLayerScope
import bridge.Wrapped

/** GraphicsLayerScope as a Java graphicsLayer block receives it: a alpha, d rotationZ, n translationY. */
class N_2(real: GraphicsLayerScope) : Wrapped<GraphicsLayerScope>(real) {
    /** alpha = value */
    fun a(value: Float) {
        real.alpha = value
    }

    /** rotationZ = value */
    fun d(value: Float) {
        real.rotationZ = value
    }

    /** translationY = value */
    fun n(value: Float) {
        real.translationY = value
    }
}
