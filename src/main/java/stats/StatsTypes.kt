package stats

import app.dao.ChartData

/**
 * The statistics page's numbers for the chosen range: the days (oldest first), minutes per day,
 * total minutes, sessions, daily average, the longest session, and the modes by time spent.
 */
class WeekStats(
    @JvmField val dates: java.util.ArrayList<*>,
    @JvmField val minutesPerDay: java.util.ArrayList<*>,
    @JvmField val totalMinutes: Int,
    @JvmField val sessionCount: Int,
    @JvmField val averageMinutes: Int,
    @JvmField val longestSessionMinutes: Int,
    @JvmField val topApps: List<*>,
) : ChartData(minutesPerDay)

/** Time spent in one mode (key: its preset key, or "n:" and its name), with its emoji and names. */
class AppUsage(
    @JvmField val key: String,
    @JvmField val emoji: String,
    @JvmField val packageName: String?,
    @JvmField val displayName: String?,
    @JvmField val minutes: Int,
)

/** Orders AppUsage by minutes, most first ([kind] 0). */
class AppUsageComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as AppUsage).minutes.compareTo((a as AppUsage).minutes)
}

/** All sessions counted, and the current streak of days with focus. */
class StreakInfo(@JvmField val totalSessions: Int, @JvmField val streakDays: Int)
