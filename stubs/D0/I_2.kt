// Bridge: androidx.compose.ui.text.TextRange
package D0

import androidx.compose.ui.text.TextRange

/** TextRange read from its packed long (start in the high 32 bits): d = max, e = min. */
object I_2 {
    private fun rangeOf(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun d(range: Long): Int = rangeOf(range).max

    @JvmStatic
    fun e(range: Long): Int = rangeOf(range).min
}
