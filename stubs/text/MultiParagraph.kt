// Bridge: androidx.compose.ui.text.MultiParagraph (invented readable name)
package text

import androidx.compose.ui.text.TextGranularity
import bridge.Wrapped

/** MultiParagraph under a readable name; width is read as a field. */
class MultiParagraph(real: androidx.compose.ui.text.MultiParagraph) : Wrapped<androidx.compose.ui.text.MultiParagraph>(real) {
    @JvmField
    val width: Float = real.width

    fun lineForVerticalPosition(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

    fun lineTop(lineIndex: Int): Float = real.getLineTop(lineIndex)

    fun lineBottom(lineIndex: Int): Float = real.getLineBottom(lineIndex)

    /** getRangeForRect(rect, granularity, inclusionStrategy), packed; granularity 1 is Word, 0 Character */
    fun rangeForRect(rect: geometry.Rect, granularity: Int, inclusionStrategy: selection.InclusionStrategy): Long {
        val textGranularity = if (granularity == 1) TextGranularity.Word else TextGranularity.Character
        return TextRanges.pack(real.getRangeForRect(rect.real, textGranularity, inclusionStrategy.real))
    }
}
