// Bridge: androidx.compose.foundation.text.TextDragObserver
package z

import androidx.compose.ui.geometry.Offset

/** TextDragObserver under its minified name (the members the code calls): c = onStart, a = onStop, onCancel; onDrag under its real name (D.B_2 calls it). */
interface Y_2 {
    /** onStart */
    fun c(startPoint: Offset)

    /** onStop */
    fun a()

    fun onCancel()

    /** onDrag(delta) */
    fun onDrag(delta: Offset)
}
