// Bridge: androidx.compose.ui.focus.FocusRequester (invented readable name)
package focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester

/** FocusRequester as D.Z_2.i hands it out. */
class Requester(val real: FocusRequester) {
    /**
     * requestFocus(focusDirection). The FocusRequester in this build's library has only
     * requestFocus(), which requests focus the way Enter does.
     */
    fun a(@Suppress("UNUSED_PARAMETER") direction: FocusDirection) {
        real.requestFocus()
    }
}
