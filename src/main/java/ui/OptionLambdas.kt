package ui

import androidx.compose.material3.Text
import app.focus.Strings
import app.ui2.compose

// The block screen's pause-length buttons.

/** A pause length's label: its minutes as text. */
class OptionLabel(private val strings: Strings, private val minutes: Int) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose { Text(strings.minutesLabel.k(minutes) as String) }
        return Unit
    }
}

/** A pause length's click: picks its minutes. */
class SelectOptionAction(private val minutes: Int, private val onSelect: r2.c_2) : r2.a_2 {
    override fun a(): Any? {
        onSelect.k(minutes)
        return Unit
    }
}
