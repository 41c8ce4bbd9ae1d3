package app.ui

import androidx.compose.material3.Text
import app.focus.PromptText
import app.ui2.compose

/** The permission page's help-card button labels: 21 later, 23 and 24 open the app's settings. */
class ScreenContent(private val strings: PromptText, private val kind: Int) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose { Text(if (kind == 21) strings.laterLabel else strings.openAppSettingsLabel) }
        return Unit
    }
}
