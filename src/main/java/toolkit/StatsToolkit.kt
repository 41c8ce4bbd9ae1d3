package toolkit

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.dao.SessionEntity
import app.stats.StatsCalculator
import bridge.Bridge
import java.time.LocalDate
import java.time.ZoneId

/** The statistics helpers the statistics page and meme cards call (the numbers are StatsCalculator's). */
object StatsToolkit {
    /** Focused milliseconds per day, by the day a session started in [zone]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun minutesByDay(finished: List<*>, current: SessionEntity?, now: Long, zone: ZoneId): java.util.HashMap<LocalDate, Long> =
        java.util.HashMap(StatsCalculator.millisByDay(finished as List<SessionEntity>, current, now, zone))

    /** The sessions counted and the current streak. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun streakInfo(finished: List<*>, current: SessionEntity?, now: Long): stats.StreakInfo {
        val summary = StatsCalculator.computeStats(finished as List<SessionEntity>, current, now)
        return stats.StreakInfo(summary.sessionCount, summary.streakDays)
    }

    /** A top-to-bottom gradient through [colors] (boxed colours). */
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { c ->
        when (val v = Bridge.unwrap(c)) {
            is graphics.Color -> Color(v.value.toULong())
            is Color -> v
            else -> Color((v as Number).toLong().toULong())
        }
    })
}
