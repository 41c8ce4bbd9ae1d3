/*
 * Checks StatsCalculator.summarize and millisByDay on sessions placed relative to a fixed day in
 * UTC, with now at 18:00 on that day. session starts each one at 9:00 a given number of days back.
 * An unended session has no end time, so it counts up to now, which gives 540 minutes today.
 */
package app.stats

import app.dao.SessionEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneOffset

/** Minutes per day, streaks and totals from the sessions (what reports, profile and the server check show). */
class StatsCalculatorTest {
    private val zone = ZoneOffset.UTC
    private val today = LocalDate.of(2026, 3, 10)
    private val now = today.atTime(18, 0).toInstant(zone).toEpochMilli()

    private fun session(daysAgo: Long, minutes: Long, reason: String? = "expired", ended: Boolean = true): SessionEntity {
        val start = today.minusDays(daysAgo).atTime(9, 0).toInstant(zone).toEpochMilli()
        // The end is the start plus minutes in milliseconds, or null while running; the reason
        // field is what the summary filters on.
        return SessionEntity(0, 1, "study", null, "📚", 0, start, 0, "", "", if (ended) start + minutes * 60_000 else null,
            reason, "manual", null, 0, 0)
    }

    @Test
    fun streaksTotalsAndTheWeek() {
        val finished = listOf(
            session(0, 30), session(0, 45, "start_blocked"), session(1, 20),
            session(3, 10, "stopped"), session(4, 10), session(5, 10),
        )
        val running = session(0, 0, null, ended = false)
        val stats = StatsCalculator.summarize(finished, running, now, zone)
        // today: 30 min + the running session since 9:00 (540 min); the refused start counts nothing
        assertEquals(570, stats.todayMinutes)
        // The days with focus are today and 1, 3, 4 and 5 days back, with none on day 2. The
        // current streak is therefore today and yesterday (2), and the best is days 3 to 5 (3).
        assertEquals(2, stats.streakDays)
        assertEquals(3, stats.bestStreak)
        assertEquals(6, stats.sessionCount)
        // The total is today's 570, yesterday's 20 and the three 10-minute days, the stopped one
        // included.
        assertEquals(570 + 20 + 30, stats.totalMinutes)
        // The week is oldest first with today last: six days back is 0, days 5 to 3 back are 10
        // each, day 2 is 0, yesterday is 20 and today is 570.
        assertEquals(listOf(0, 10, 10, 10, 0, 20, 570), stats.week)
        assertEquals(today, stats.weekDays.last())
    }

    @Test
    fun aStreakRunsToYesterdayUntilTodayHasFocusAndDaysHoldAtMost24Hours() {
        // A 30-hour session from yesterday at 9:00 runs into today, yet today shows 0 minutes and
        // yesterday holds exactly 24 hours: the time is credited to the start day and capped at
        // one day. With no focus yet today, the streak still counts back from yesterday, which
        // gives 2.
        val stats = StatsCalculator.summarize(listOf(session(1, 30 * 60L), session(2, 5)), null, now, zone)
        assertEquals(2, stats.streakDays)
        assertEquals(0, stats.todayMinutes)
        assertEquals(24 * 60L * 60_000, StatsCalculator.millisByDay(listOf(session(1, 30 * 60L)), null, now, zone)[today.minusDays(1)])
    }
}
