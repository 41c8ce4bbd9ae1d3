package app.stats

import app.dao.FocusStats
import app.dao.SessionEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Focus figures from the sessions: minutes per day, today, the last 7 days, streaks, totals. A
 * session counts from its start to its end (the running one to now), at most 24 h, on the day it
 * started; sessions the system refused to start ("start_blocked") do not count. A streak is a run
 * of days with at least one focused minute, counted back from today (or from yesterday while
 * today has none yet).
 */
object StatsCalculator {

    private const val DAY_MS = 24L * 60L * 60_000L

    /** The stats screen's figures in the system time zone. */
    @JvmStatic
    fun computeStats(finished: List<SessionEntity>, current: SessionEntity?, now: Long): FocusStats =
        summarize(finished, current, now, ZoneId.systemDefault())

    @JvmStatic
    fun summarize(finished: List<SessionEntity>, current: SessionEntity?, now: Long, zone: ZoneId): FocusStats {
        val byDay = millisByDay(finished, current, now, zone)
        val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        val minutes = byDay.mapValues { (it.value / 60_000L).toInt() }
        val weekDays = ArrayList<LocalDate>()
        val week = ArrayList<Int>()
        for (back in 6 downTo 0) {
            val date = today.minusDays(back.toLong())
            weekDays.add(date)
            week.add(minutes[date] ?: 0)
        }
        val focusDays = minutes.filterValues { it > 0 }.keys
        var streakStart = if (today in focusDays) today else today.minusDays(1)
        var streak = 0
        while (streakStart in focusDays) {
            streak++
            streakStart = streakStart.minusDays(1)
        }
        var best = 0
        for (day in focusDays) {
            if (day.minusDays(1) in focusDays) continue
            var length = 0
            var d = day
            while (d in focusDays) {
                length++
                d = d.plusDays(1)
            }
            best = maxOf(best, length)
        }
        return FocusStats(
            minutes[today] ?: 0,
            streak,
            week,
            weekDays,
            (byDay.values.sum() / 60_000L).toInt(),
            counted(finished, current).size,
            best,
        )
    }

    /** Focused milliseconds per day (the day a session started, in [zone]). */
    @JvmStatic
    fun millisByDay(finished: List<SessionEntity>, current: SessionEntity?, now: Long, zone: ZoneId): Map<LocalDate, Long> {
        val result = LinkedHashMap<LocalDate, Long>()
        for (session in counted(finished, current)) {
            val end = session.endedAt ?: now
            val length = (end - session.startedAt).coerceIn(0L, DAY_MS)
            val day = Instant.ofEpochMilli(session.startedAt).atZone(zone).toLocalDate()
            result[day] = (result[day] ?: 0L) + length
        }
        return result
    }

    private fun counted(finished: List<SessionEntity>, current: SessionEntity?): List<SessionEntity> =
        finished.filter { it.endReason != "start_blocked" } + listOfNotNull(current)
}
