// Bridge: androidx.compose.foundation.gestures.DragGestureDetectorKt
package q

/**
 * DragGestureDetectorKt: a = mouseToTouchSlopRatio (private there, so read reflectively).
 * Its b (awaitLongPressOrCancellation) and c (drag) are not bridged: they are suspend extensions of
 * the restricted AwaitPointerEventScope, which Kotlin lets a caller reach only as extensions, not as
 * C_2.b(scope, ...).
 */
object C_2 {
    @JvmField
    val a: Float = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt")
        .getDeclaredField("mouseToTouchSlopRatio").apply { isAccessible = true }.getFloat(null)
}
