// Bridge: androidx.compose.foundation.CombinedClickableElement
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import bridge.Wrapped

/**
 * The combinedClickable element, constructed as the decompiled code does: (enabled, onClickLabel,
 * role, onLongClickLabel, onClick, onDoubleClick, onLongClick), label and role slots being the
 * nulls R8 left; built through Modifier.combinedClickable (its interaction source and indication
 * are the defaults).
 */
@OptIn(ExperimentalFoundationApi::class)
class c_2(
    enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
    onClick: r2.a_2, onDoubleClick: r2.a_2?, onLongClick: r2.a_2?,
) : Wrapped<Modifier>(
    Modifier.combinedClickable(
        enabled = enabled,
        onClickLabel = onClickLabel,
        onLongClickLabel = onLongClickLabel,
        onLongClick = onLongClick?.let { { it.a(); Unit } },
        onDoubleClick = onDoubleClick?.let { { it.a(); Unit } },
        onClick = { onClick.a() },
    ).also { check(role == null) { "combinedClickable role is not bridged" } }
)
