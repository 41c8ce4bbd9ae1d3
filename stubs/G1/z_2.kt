// Bridge: coil.compose.RealSubcomposeAsyncImageScope
package G1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import bridge.Bridge
import bridge.Wrapped
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

/**
 * The scope SubcomposeAsyncImage hands its content. Real Coil's RealSubcomposeAsyncImageScope is
 * package-private, so the Java constructor (R8 dropped contentDescription, always null
 * there) builds an equivalent SubcomposeAsyncImageScope over the real BoxScope.
 */
class z_2(real: SubcomposeAsyncImageScope) : Wrapped<SubcomposeAsyncImageScope>(real) {
    constructor(
        boxScope: Any, painter: o_2, alignment: Any, contentScale: Any, alpha: Float,
        colorFilter: Any?, clipToBounds: Boolean,
    ) : this(
        Scope(
            Bridge.unwrap(boxScope) as BoxScope, painter.real as AsyncImagePainter, null,
            Bridge.unwrap(alignment) as Alignment, Bridge.unwrap(contentScale) as ContentScale,
            alpha, Bridge.unwrap(colorFilter) as ColorFilter?, clipToBounds,
        ),
    )

    private class Scope(
        parent: BoxScope,
        override val painter: AsyncImagePainter,
        override val contentDescription: String?,
        override val alignment: Alignment,
        override val contentScale: ContentScale,
        override val alpha: Float,
        override val colorFilter: ColorFilter?,
        override val clipToBounds: Boolean,
    ) : SubcomposeAsyncImageScope, BoxScope by parent
}
