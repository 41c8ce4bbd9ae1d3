/*
 * Keeps one schedule alarm in step with the stored schedules and starts or ends schedule-driven
 * focus sessions. Under a mutex, startDueSession reads the schedules and the active session. It
 * then starts a session for the window covering now, restarts the service for a session that
 * already exists, or ends a schedule session when no window is due. Finally it re-arms the alarm
 * for the next schedule time and the daily reminder. armAlarm always builds the same broadcast
 * PendingIntent, so each call replaces or cancels the previous alarm.
 */
package app.zalderen.schedule

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import app.blocking.internal.SessionManager
import app.dao.getActiveSession
import app.dao.getAll
import app.dao.suppressUntil
import app.presets.Window
import app.ui.shared.SharedUiUtils
import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.blocking.FocusService
import com.norvilix.zalderen.schedule.ScheduleReceiver
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.ZoneId

object ScheduleAlarms {
    /**
     * Serializes startDueSession, so two overlapping callers cannot both find no active session
     * and each insert one.
     */
    private val mutex = Mutex()

    @JvmStatic
    fun armAlarm(context: Context, triggerAt: Long?) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // Request code 77, this receiver and this action are fixed, so every call gets the same
        // PendingIntent, and setting or cancelling acts on that single alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            77,
            Intent(context, ScheduleReceiver::class.java).setAction("com.example.zalderen.SCHEDULE_ALARM"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // A null time means there is no upcoming schedule point, so the pending alarm is cancelled
        // instead of being left to fire.
        if (triggerAt == null) {
            alarmManager.cancel(pendingIntent)
            return
        }

        // On Android 12 and later without the exact-alarm permission, an inexact alarm is used and
        // may fire late. The offsets make the alarm go off after triggerAt: a trigger of
        // 10:00:00.000 fires no earlier than 10:00:00.300, or 10:00:00.500 when inexact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            !context.getSystemService(AlarmManager::class.java).canScheduleExactAlarms()
        ) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt + 500L, pendingIntent)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt + 300L, pendingIntent)
        }
        val exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            context.getSystemService(AlarmManager::class.java).canScheduleExactAlarms()
        Log.d("Schedule", "alarm armed for $triggerAt exact=$exact")
    }

    suspend fun rescheduleAll(context: Context) {
        val db = (context.applicationContext as FocusApp).database()
        val now = System.currentTimeMillis()
        val schedules = db.scheduleDao().getAll()
        val zone = ZoneId.systemDefault()
        // Only Window results are handled. Each one's endMs is recorded against its scheduleId
        // through suppressUntil.
        SharedUiUtils.getActiveSchedules(now, schedules, zone).filterIsInstance<Window>().forEach { active ->
            db.scheduleDao().suppressUntil(active.scheduleId, active.endMs)
        }
    }

    suspend fun startDueSession(context: Context) {
        mutex.withLock {
            val db = (context.applicationContext as FocusApp).database()
            val now = System.currentTimeMillis()
            val zone = ZoneId.systemDefault()
            val schedules = db.scheduleDao().getAll()
            val active = db.sessionDao().getActiveSession()
            // A session from any other source is left untouched. Only an empty slot or a
            // schedule-started session is managed here.
            if (active == null || active.source == "schedule") {
                val dueWindow = SharedUiUtils.getCurrentSchedule(now, schedules, zone)
                val due = dueWindow?.let { window ->
                    schedules.firstOrNull { it.id == window.scheduleId }
                }
                val mode = due?.let { db.modeDao().getById(it.modeId) }
                // This branch needs three things: a window for now, its schedule still in the
                // list, and that schedule's mode. If any is missing, an existing schedule session
                // is ended.
                if (dueWindow != null && due != null && mode != null) {
                    if (active != null && active.scheduleId == due.id) {
                        // Session for this schedule already exists; only bring the service back if it stopped.
                        if (!FocusService.running) {
                            SessionManager.restartService(context)
                        }
                    } else {
                        Log.d("Schedule", "start scheduled session schedule=${due.id} until=${dueWindow.endMs}")
                        SessionManager.insertSession(context, mode, dueWindow.endMs, "schedule", due.id)
                    }
                } else if (active != null) {
                    SessionManager.endSchedule(context)
                }
            }
            // This runs after every branch, even when a session from another source was skipped,
            // so the alarm is always re-armed.
            armAlarm(context, SharedUiUtils.getNextAlarmTime(now, schedules, zone))
            ReminderScheduler.scheduleDailyAlarm(context)
        }
    }
}
