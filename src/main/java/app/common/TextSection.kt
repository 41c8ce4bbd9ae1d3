package app.common

import app.focus.PromptText
import app.ui2.SectionTitle
import app.ui2.compose

/** A section title of the home list, by [kind] (6: the modes). */
class TextSection(private val strings: PromptText, private val kind: Int) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose { SectionTitle(strings, kind) }
        return Unit
    }
}
