// Bridge: the drag lambda of androidx.compose.foundation.text.LongPressTextDragObserverKt (R8-merged class D.B_2)
package D

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/** { observer.onDrag(it.positionChange()); it.consume() } for a long-press drag; kind 0 is the only one used. */
class B_2(private val observer: z.Y_2, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        observer.onDrag(change.positionChange())
        change.consume()
    }
}
