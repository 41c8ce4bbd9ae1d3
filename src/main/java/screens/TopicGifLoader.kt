package screens

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.focus.ListLoader
import app.focus.ResolvedGif
import app.focus.runBlock

/**
 * The meme panel's produceState block (ComposeUtilsKt.MemeGallery) under the name it builds it
 * by: ListLoader, which finds the GIFs for [topics] when [enabled]. The last argument is a
 * compiled lambda's continuation slot (null).
 */
class TopicGifLoader(
    private val enabled: Boolean,
    private val context: Context,
    private val topics: List<ResolvedGif>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runBlock(p2) { ListLoader(enabled, context, topics).invoke(p1 as ProduceStateScope<List<ResolvedGif>>) }
}
