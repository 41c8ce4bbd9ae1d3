package app.focus

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.ui2.ScheduleRow
import app.ui2.compose

// The schedule list's lambdas as FocusListContent builds them.

/** An index's content type in the schedule list: every row is a schedule ([kind] 6). */
class ItemContentType(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") items: List<*>) : r2.c_2 {
    override fun k(p1: Any?): Any? = "schedule"
}

/** A schedule's row: its mode (from [modesById]), days and times; [onEdit] on tap, [onToggle] from the switch. */
class FocusListItem(
    private val schedules: List<*>, private val modesById: Map<*, *>, private val onEdit: r2.Function1,
    private val onToggle: r2.Function2, @Suppress("UNUSED_PARAMETER") strings: PromptText,
) : r2.g_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val schedule = schedules[(p2 as Number).toInt()] as ScheduleEntity
        (p3 as K.p_2).compose {
            ScheduleRow(schedule, modesById[schedule.modeId] as ModeEntity?, { onEdit.invoke(it) }, { s, on -> onToggle.invoke(s, on) })
        }
        return Unit
    }
}

/** The schedule list's notes: 3 no schedules yet (what schedules do), 4 how overlapping schedules run. */
class ListNotes(private val strings: PromptText, private val kind: Int) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose {
            Text(
                if (kind == 3) strings.schedulesDescription else strings.overlapHint,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        return Unit
    }
}
