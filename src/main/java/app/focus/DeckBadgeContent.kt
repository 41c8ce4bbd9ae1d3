/*
 * Fills the slot that Coil's SubcomposeAsyncImage shows for one meme-deck GIF. It reads the image
 * scope from the first argument and the composer from the second. It then draws one of three
 * things from the painter's state, with the optional caption over it.
 */
package app.focus

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui2.compose
import app.utils.ComposeUtilsKt
import bridge.Bridge
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

/**
 * A GIF of the block screen's meme deck as it loads: a spinner while loading, the GIF once it
 * is in, the built-in meme [card] when it fails; [caption] (how to use the deck) over it.
 */
class DeckBadgeContent(private val card: EmojiCard, private val accentColor: Long, private val caption: String?) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The image scope comes through Bridge.unwrap, and its painter's state decides what the
        // box shows.
        val scope = Bridge.unwrap(p1) as SubcomposeAsyncImageScope
        (p2 as K.p_2).compose {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // Coil's Empty and Loading states both fall to the else branch, so the spinner
                // stays until the load succeeds or fails.
                when (scope.painter.state) {
                    is AsyncImagePainter.State.Success -> with(scope) { SubcomposeAsyncImageContent() }
                    is AsyncImagePainter.State.Error ->
                        ComposeUtilsKt.MemeCard(card, W.l_2.a, accentColor, K.p_2(currentComposer), 0)
                    else -> CircularProgressIndicator()
                }
                // A null or empty caption draws no overlay.
                if (!caption.isNullOrEmpty()) {
                    // The caption is drawn after the state branch in the same Box, so it sits on
                    // top, and the half-transparent black backing keeps the white text readable
                    // over any GIF.
                    Text(
                        caption,
                        Modifier.align(Alignment.BottomCenter).padding(8.dp)
                            .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(8.dp)).padding(6.dp),
                        color = Color.White, style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
        return Unit
    }
}
