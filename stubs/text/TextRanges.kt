// Bridge: androidx.compose.ui.text.TextRange and its Companion (packed longs; invented readable name)
package text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextRange helpers on the packed long (start in the high 32 bits, end in the low). */
object TextRanges {
    /** TextRange.Zero */
    @JvmField
    val EMPTY: Long = pack(TextRange.Zero)

    /** R8's leftover read of TextRange.Companion (an int in the Java code; never used). */
    @JvmField
    val companion: Int = 0

    @JvmStatic
    fun isReversed(range: Long): Boolean = unpack(range).reversed

    /** TextRange.collapsed */
    @JvmStatic
    fun isEmptyRange(range: Long): Boolean = unpack(range).collapsed

    @JvmStatic
    fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun unpack(range: Long): TextRange = TextRange((range shr 32).toInt(), range.toInt())

    /** TextFieldValue.selection, packed */
    @JvmStatic
    fun selectionOf(value: TextFieldValue): Long = pack(value.selection)
}
