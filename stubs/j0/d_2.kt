// Bridge: androidx.compose.ui.graphics.vector.ImageVector.Builder
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.Wrapped

/**
 * ImageVector.Builder as material-icons' materialIcon(name, autoMirror) makes it: 24 x 24 dp on a
 * 24 x 24 viewport.
 */
class d_2(name: String, autoMirror: Boolean) : Wrapped<ImageVector.Builder>(
    ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )
) {
    /** build */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill), the rest defaulted (as materialPath does) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: d_2, pathData: List<*>, fill: Any?) {
            builder.real.addPath(pathData = pathData as List<PathNode>, fill = Bridge.unwrap(fill) as Brush?)
        }
    }
}
