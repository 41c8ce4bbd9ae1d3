// Bridge: androidx.compose.ui.text.TextLayoutResult (invented readable name)
package text

import androidx.compose.ui.text.TextLayoutResult
import bridge.Wrapped
import textstyle.TextDirection

/** TextLayoutResult under a readable name; multiParagraph is its MultiParagraph. */
class TextLayout(real: TextLayoutResult) : Wrapped<TextLayoutResult>(real) {
    @JvmField
    val multiParagraph: MultiParagraph = MultiParagraph(real.multiParagraph)

    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun lineStart(lineIndex: Int): Int = real.getLineStart(lineIndex)

    fun lineEnd(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

    fun bidiDirection(offset: Int): TextDirection = TextDirection.of(real.getBidiRunDirection(offset))

    fun paragraphDirection(offset: Int): TextDirection = TextDirection.of(real.getParagraphDirection(offset))

    /** getWordBoundary, packed */
    fun wordBoundary(offset: Int): Long = TextRanges.pack(real.getWordBoundary(offset))
}
