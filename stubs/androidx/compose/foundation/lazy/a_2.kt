// Bridge: androidx.compose.foundation.lazy.LazyItemScope
package androidx.compose.foundation.lazy

import W.o_2
import androidx.compose.ui.Modifier
import bridge.Wrapped

/** LazyItemScope as a Java item lambda receives it (see bridge.Bridge.wrap). */
class a_2(real: LazyItemScope) : Wrapped<LazyItemScope>(real) {
    /** Modifier.animateItem() with its default specs */
    fun b(): o_2 = with(real) { o_2(Modifier.animateItem()) }

    companion object {
        /** Modifier.fillParentMaxWidth() on the item */
        @JvmStatic
        fun a(scope: a_2): o_2 = with(scope.real) { o_2(Modifier.fillParentMaxWidth()) }
    }
}
