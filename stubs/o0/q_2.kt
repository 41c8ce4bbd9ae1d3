// Bridge: androidx.compose.ui.input.pointer.PointerEventKt
package o0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

/** PointerEventKt: a = changedToUpIgnoreConsumed, b = changedToUp. */
object q_2 {
    @JvmStatic
    fun a(change: PointerInputChange): Boolean = change.changedToUpIgnoreConsumed()

    @JvmStatic
    fun b(change: PointerInputChange): Boolean = change.changedToUp()
}
