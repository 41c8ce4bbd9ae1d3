// Bridge: androidx.compose.foundation.ClickableKt$combinedClickable$2
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The composed factory of Modifier.combinedClickable(enabled, onClickLabel, role,
 * onLongClickLabel, onLongClick, onDoubleClick, onClick), as R8 left it for W.a_2.b (composed).
 * It hands on to the real combinedClickable, whose own composed factory then runs.
 */
@OptIn(ExperimentalFoundationApi::class)
class c_2(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Any?,
    private val onLongClickLabel: String?,
    private val onLongClick: Any?,
    private val onDoubleClick: Any?,
    private val onClick: Any,
) : (Modifier, Composer, Int) -> Modifier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role as Role?,
            onLongClickLabel = onLongClickLabel,
            onLongClick = onLongClick as (() -> Unit)?,
            onDoubleClick = onDoubleClick as (() -> Unit)?,
            onClick = onClick as () -> Unit,
        )
}
