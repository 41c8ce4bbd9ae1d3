/*
 * Draws the mode card's Start label: h renders startButtonLabel as Text through the composer that
 * arrives as its second argument.
 */
package widgets

import androidx.compose.material3.Text
import app.focus.AppStrings
import app.ui2.compose

/** The mode card's Start label ([kind] 7). */
class ButtonLabel(private val strings: AppStrings, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose { Text(strings.startButtonLabel) }
        return Unit
    }
}
