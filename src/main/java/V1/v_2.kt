/*
 * Shows one localized button label as a Text, chosen by kind from the given strings.
 */
package V1

import androidx.compose.material3.Text
import app.focus.AppStrings
import app.ui2.compose

/** A button's label: 11 update now, 12 check again, 25 the permissions page's continue, 26 save. */
class v_2(private val strings: AppStrings, private val kind: Int) : r2.f {
    /**
     * Only p2 is used, and it must be the composer or the cast throws ClassCastException.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose {
            Text(
                when (kind) {
                    // Any kind other than 11, 12 and 25 falls to save, so an unknown kind also
                    // shows the save label.
                    11 -> strings.updateNowLabel
                    12 -> strings.checkAgainLabel
                    25 -> strings.letsGoLabel
                    else -> strings.save
                }
            )
        }
        return Unit
    }
}
