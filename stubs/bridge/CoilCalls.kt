// Bridge: coil.compose.SubcomposeAsyncImageKt (its mangled composables, called from G1.q_2)
@file:JvmName("CoilCalls")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.ImageLoader
import coil.compose.EqualityDelegate
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

/*
 * Coil composables whose JVM names are mangled (value-class parameters), for the Java bridge
 * classes in G1 (called as (..., composer.real, 0), like ComposeCalls).
 */

/**
 * Coil's private SubcomposeAsyncImage(AsyncImageState, ...) for G1.q_2.a, through the public
 * overload that builds the same AsyncImageState from (model, imageLoader, modelEqualityDelegate);
 * AsyncImageState itself is Kotlin-internal. R8 dropped contentDescription (null at every call
 * site).
 */
@Composable
@NonRestartableComposable
fun subcomposeAsyncImage(
    model: Any?, imageLoader: ImageLoader, modelEqualityDelegate: EqualityDelegate, modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?, alignment: Alignment, contentScale: ContentScale,
    alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, clipToBounds: Boolean,
    content: @Composable SubcomposeAsyncImageScope.() -> Unit,
) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = null,
        imageLoader = imageLoader,
        modifier = modifier,
        transform = transform,
        onState = onState,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQuality(filterQuality),
        clipToBounds = clipToBounds,
        modelEqualityDelegate = modelEqualityDelegate,
        content = content,
    )
}

/** FilterQuality's raw value (its constructor is internal): 0 None, 1 Low, 2 Medium, 3 High. */
fun filterQuality(raw: Int): FilterQuality = when (raw) {
    0 -> FilterQuality.None
    2 -> FilterQuality.Medium
    3 -> FilterQuality.High
    else -> FilterQuality.Low
}
