/*
 * Manages blocking sessions stored through the session DAO and the foreground FocusService that
 * goes with them. Starting a session closes any active row, writes a new one from a mode and
 * launches the service. The other paths end rows and stop or restart that service. Pauses are
 * started and cut short through pauseSession, and they move endsAt only for timed sessions that
 * did not come from a schedule. Most paths then call ScheduleAlarms so that a scheduled session
 * that is due can begin.
 */
package app.blocking.internal

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import app.dao.ModeEntity
import app.dao.SessionEntity
import app.dao.endActiveSession
import app.dao.getActiveSession
import app.dao.insertSession
import app.dao.pauseSession
import app.focus.Strings
import app.zalderen.schedule.ScheduleAlarms
import app.schedule.lookupString
import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.MainActivity
import com.norvilix.zalderen.R
import com.norvilix.zalderen.blocking.FocusService
import kotlinx.coroutines.flow.first

object SessionManager {

    val presetMinutes = listOf(5, 10, 15, 30)

    /**
     * extendSession refuses a session when this is false, so a session takes at most two pauses
     * and never a new one while a pause is running.
     */
    @JvmStatic
    fun isUsableSession(s: SessionEntity, now: Long): Boolean {
        return s.pauseCount < 2 && !s.isPausedAt(now)
    }

    /**
     * Returns false instead of throwing when the platform refuses to start a foreground service,
     * and logs only the exception's class name.
     */
    fun startServiceFromBackground(context: Context): Boolean =
        runCatching {
            context.startForegroundService(Intent(context, FocusService::class.java))
        }.onFailure {
            Log.w("SessionManager", "could not start service from background: ${it.javaClass.simpleName}")
        }.isSuccess

    suspend fun insertSession(context: Context, mode: ModeEntity, endsAt: Long, source: String, scheduleEnd: Long?) {
        val app = context.applicationContext as FocusApp
        // In this legacy state the call returns before any session is ended or written.
        if (app.settingsRepository().isLegacyAfterMigration(3)) return
        val dao = app.database().sessionDao()
        val now = System.currentTimeMillis()
        // Only one session is active at a time, so the previous one is closed with reason stopped,
        // using the same now as the new startedAt.
        dao.endActiveSession(now, "stopped")
        // An id of 0 lets the DAO assign the key, and the pause state starts cleared.
        val entity = sessionEntity(
            id = 0L,
            modeId = mode.modeId,
            modeName = mode.presetKey,
            modeSnapshot = mode.name,
            modeEmoji = mode.emoji,
            modeColorIndex = mode.colorIndex,
            startedAt = now,
            endsAt = endsAt,
            blockedPackages = mode.blocked,
            allowedPackages = mode.allowed,
            endedAt = null,
            endReason = null,
            source = source,
            scheduleEndsAt = scheduleEnd,
            pausedUntil = 0L,
            pauseCount = 0
        )
        val id = dao.insertSession(entity)
        val started = startServiceFromBackground(context)
        // A scheduled start that the system refused is closed at once as start_blocked, and a
        // notification asks the user to open the app. A manual start keeps its row.
        if (!started && source == "schedule") {
            dao.endActiveSession(System.currentTimeMillis(), "start_blocked")
            showSchedulePrompt(context, mode)
        }
        if (id < 0) Log.w("SessionManager", "insert failed")
    }

    /** Brings the service back for the active session (it was stopped, e.g. by the system). */
    fun restartService(context: Context) {
        startServiceFromBackground(context)
    }

    suspend fun endSchedule(context: Context) {
        val dao = (context.applicationContext as FocusApp).database().sessionDao()
        dao.endActiveSession(System.currentTimeMillis(), "schedule_ended")
        context.stopService(Intent(context, FocusService::class.java))
    }

    suspend fun extendSession(context: Context, minutes: Int): Boolean {
        val dao = (context.applicationContext as FocusApp).database().sessionDao()
        val session = dao.getActiveSession() ?: return false
        val now = System.currentTimeMillis()
        if (!isUsableSession(session, now) || minutes <= 0) return false
        // For example, minutes = 10 gives 600000 ms, so the pause runs to now + 600000 and a timed
        // manual session ending at T now ends at T + 600000.
        val extendMs = minutes.toLong() * 60_000L
        // Schedule sessions and sessions with endsAt 0 keep their end, so a pause takes time out
        // of the session instead of extending it.
        val hasEnd = session.endsAt != 0L && session.source != "schedule"
        val newPausedUntil = now + extendMs
        dao.pauseSession(
            newPausedUntil,
            session.pauseCount + 1,
            if (hasEnd) session.endsAt + extendMs else session.endsAt
        )
        // The result of this restart is ignored, and the call still returns true.
        startServiceFromBackground(context)
        return true
    }

    suspend fun showSchedulePrompt(context: Context, mode: ModeEntity) {
        val app = context.applicationContext as FocusApp
        val lang = app.settingsRepository().settings.first().language
        val s = Strings.forLanguage(lang)
        val nm = context.getSystemService(NotificationManager::class.java)
        // The channel is created on first use, and later calls skip this step.
        if (nm.getNotificationChannel("schedule_prompt") == null) {
            nm.createNotificationChannel(
                NotificationChannel("schedule_prompt", "Schedule reminders", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val piImmutable = android.app.PendingIntent.FLAG_IMMUTABLE
        val piUpdate = android.app.PendingIntent.FLAG_UPDATE_CURRENT
        // UPDATE_CURRENT with request code 1 makes every prompt reuse one PendingIntent that opens
        // MainActivity.
        val open = android.app.PendingIntent.getActivity(
            context,
            1,
            Intent(context, MainActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            ),
            piUpdate or piImmutable
        )
        val n = NotificationCompat.Builder(context, "schedule_prompt")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("${mode.emoji} ${lookupString(mode.name, mode.presetKey, s)}")
            .setContentText(s.schedulePromptText(lookupString(mode.name, mode.presetKey, s)))
            .setAutoCancel(true)
            .setContentIntent(open)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
        // With a fixed id, a newer prompt replaces the older one, and any exception from posting
        // is swallowed.
        runCatching { nm.notify(2001, n) }
    }

    suspend fun resumeSessions(context: Context) {
        val app = context.applicationContext as FocusApp
        val dao = app.database().sessionDao()
        val active = dao.getActiveSession()
        val now = System.currentTimeMillis()
        if (active != null) {
            if (app.settingsRepository().isLegacyAfterMigration(3)) {
                dao.endActiveSession(now, "stopped")
                context.stopService(Intent(context, FocusService::class.java))
                return
            }
            // A session is closed once its end has passed, for example endsAt = 1000 and now =
            // 1500. An endsAt of 0 never expires here.
            if (active.endsAt != 0L && now >= active.endsAt) {
                dao.endActiveSession(now, "expired_while_off")
                context.stopService(Intent(context, FocusService::class.java))
            } else if (!FocusService.running) {
                startServiceFromBackground(context)
            }
        }
        // This runs even when no session was active, so a due scheduled session can still start.
        ScheduleAlarms.startDueSession(context)
    }

    // Ends an active pause early and takes the unused pause time back off the end time.
    suspend fun scheduleNextCheck(context: Context) {
        val dao = (context.applicationContext as FocusApp).database().sessionDao()
        val session = dao.getActiveSession() ?: return
        val now = System.currentTimeMillis()
        if (!session.isPausedAt(now)) return
        // For example, pausedUntil = now + 300000 turns endsAt E into E - 300000, which takes back
        // the unused pause time. pauseCount is kept, so the pause still counts toward the limit.
        val shifted = if (session.endsAt != 0L && session.source != "schedule")
            session.endsAt - (session.pausedUntil - now)
        else session.endsAt
        dao.pauseSession(0L, session.pauseCount, shifted)
    }

    suspend fun stopExpiredSession(context: Context) {
        val dao = (context.applicationContext as FocusApp).database().sessionDao()
        // The session is read before it is ended so that its source can choose the follow-up:
        // schedule sessions reschedule alarms, and other sessions let a due schedule start.
        val active = dao.getActiveSession()
        if (active?.source == "schedule") {
            ScheduleAlarms.rescheduleAll(context)
        }
        dao.endActiveSession(System.currentTimeMillis(), "stopped")
        context.stopService(Intent(context, FocusService::class.java))
        if (active?.source != "schedule") {
            ScheduleAlarms.startDueSession(context)
        }
    }
}
