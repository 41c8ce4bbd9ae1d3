package app.focus

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.schedule.pickString
import app.ui2.compose

// The chip rows of LazyRowContent: session lengths (variant 0) and weekdays (variant 1).

/** A session-length chip: chosen when it is the selection's value; a tap chooses it ([kind] 1). */
class OptionItems(
    private val items: List<*>, private val selection: K.e0_2, private val strings: AppStrings,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.g_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val minutes = (items[(p2 as Number).toInt()] as Number).toInt()
        (p3 as K.p_2).compose {
            FilterChip(
                selected = selection.g() == minutes, onClick = { selection.h(minutes) },
                label = { Text(pickString(strings, minutes)) },
            )
        }
        return Unit
    }
}

/** A weekday chip (Monday first): on when its bit is set in the selection; a tap flips the bit. */
class RowItems(private val selection: K.e0_2, private val strings: AppStrings) : r2.g_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val day = (p2 as Number).toInt()
        val bit = 1 shl day
        (p3 as K.p_2).compose {
            FilterChip(
                selected = selection.g() and bit != 0, onClick = { selection.h(selection.g() xor bit) },
                label = { Text(strings.weekdayNames[day]) },
            )
        }
        return Unit
    }
}
