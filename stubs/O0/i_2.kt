// Bridge: androidx.compose.ui.text.style.TextAlign
package O0

import androidx.compose.ui.text.style.TextAlign
import bridge.Wrapped

/** TextAlign, constructed from its raw value as the Java code does (new i_2(3) = Center). */
open class i_2(value: Int) : Wrapped<TextAlign>(
    when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
) {
    companion object {
        /** equals-impl0(a, b): TextAlign compared by its int value */
        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second
    }
}
