package logic

import app.dao.ScheduleEntity
import app.ui.shared.SharedUiUtils

/** Whether [schedule] has a day and a non-empty window (SharedUiUtils.isScheduleActive). */
fun isSchedulable(schedule: ScheduleEntity): Boolean = SharedUiUtils.isScheduleActive(schedule)

/** The schedule's windows as (start, end) minutes of the week (SharedUiUtils.expandDayIntervals). */
fun weeklyRanges(schedule: ScheduleEntity): List<Pair<Int, Int>> =
    SharedUiUtils.expandDayIntervals(schedule).map { range ->
        val pair = range as f2.g_2
        Pair(pair.d as Int, pair.e as Int)
    }
