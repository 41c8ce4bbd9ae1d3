// Bridge: androidx.compose.ui.focus.FocusDirection (its companion's directions)
package b0

import androidx.compose.ui.focus.FocusDirection

/** FocusDirection.Companion: i = Enter. */
object h_2 {
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    val i: FocusDirection = FocusDirection.Enter
}
