// Bridge: an R8-merged lambda class D.x_2 (the index-key lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list, key) and the drag lambda of androidx.compose.foundation.text.selection.SelectionGesturesKt.mouseSelection)
package D

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * One merged class, its kind chosen by the constructor's int:
 * 0 = { if (observer.onDrag(it.position, adjustment)) it.consume() } for a mouse selection drag
 * (target = a B.E observer, value = the adjustment);
 * any other kind (19, 21) = { index -> key(list[index]) } (target = the item key function,
 * value = the list).
 */
class x_2(private val target: Any?, private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            val change = p1 as PointerInputChange
            if ((target as B.E).onDrag(change.position, value)) {
                change.consume()
            }
            return Unit
        }
        val key = bridge.InventedFunctions.function1(target)
        return key.invoke((value as List<*>)[p1 as Int])
    }
}
