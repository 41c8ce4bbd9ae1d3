// Bridge: R8-merged layout helpers (LayoutCoordinatesKt.boundsInRoot, TextRangeKt.TextRange, InlineClassHelper's throwIllegalArgumentException, AndroidSelectionHandles_androidKt.SelectionHandle), invented readable name
package support

import androidx.compose.ui.layout.boundsInRoot

/** Layout helpers under a readable name. */
object LayoutSupport {
    @JvmStatic
    fun boundsInRoot(coordinates: layout.Coordinates): geometry.Rect = geometry.Rect(coordinates.real.boundsInRoot())

    /** TextRange(start, end) as its packed long (start in the high 32 bits) */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): R8 removed
     * the default mask, so minTouchTargetSize (a placeholder here) is defaulted as TextFieldSelectionHandle does (16).
     */
    @JvmStatic
    fun selectionHandle(offsetProvider: selection.OffsetProvider, isStartHandle: Boolean, direction: textstyle.TextDirection,
            handlesCrossed: Boolean, minTouchTargetSize: Long, modifier: ui.Modifier, composer: runtime.Composer, changed: Int) {
        composer.checkSynced()
        androidx.compose.foundation.text.selection.TextSelectionAccess.selectionHandle(offsetProvider.real, isStartHandle,
            direction.real, handlesCrossed, minTouchTargetSize, modifier.real, composer.real, changed, 16)
        composer.sync()
    }
}
