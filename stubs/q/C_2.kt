// Bridge: androidx.compose.foundation.gestures.DragGestureDetectorKt
package q

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * DragGestureDetectorKt: a = mouseToTouchSlopRatio (private there, so read reflectively),
 * b = awaitLongPressOrCancellation, c = drag. b and c are suspend extensions of the restricted
 * AwaitPointerEventScope, which Kotlin lets a caller reach only on that receiver; so they are
 * values of suspend function types with that receiver, which a caller in the scope invokes as
 * C_2.b(scope, ...).
 */
object C_2 {
    @JvmField
    val a: Float = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt")
        .getDeclaredField("mouseToTouchSlopRatio").apply { isAccessible = true }.getFloat(null)

    /** awaitLongPressOrCancellation(pointerId) */
    @JvmField
    val b: suspend AwaitPointerEventScope.(PointerId) -> PointerInputChange? =
        { pointerId -> awaitLongPressOrCancellation(pointerId) }

    /** drag(pointerId, onDrag) */
    @JvmField
    val c: suspend AwaitPointerEventScope.(PointerId, (PointerInputChange) -> Any?) -> Boolean =
        { pointerId, onDrag -> drag(pointerId) { onDrag(it) } }
}
