/*
 * Exercises the components the system starts in the background: FocusService watching foreground
 * apps, the schedule alarm receiver, the daily reminder and the watchdog. Each test writes modes,
 * schedules or sessions to the database or through SessionManager, then sends a broadcast or
 * starts the service. It then polls with waitFor, which runs the main looper, until shadow
 * AlarmManager, NotificationManager or the started activities and services show the outcome. The
 * database is closed after each test.
 */
package com.norvilix.zalderen.blocking

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.app.ForegroundServiceStartNotAllowedException
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.dao.Language
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.dao.SessionEntity
import app.dao.getActiveSession
import app.dao.insert
import app.dao.insertSession
import app.blocking.internal.SessionManager
import app.focus.Strings
import app.zalderen.schedule.ReminderScheduler
import app.zalderen.schedule.ScheduleAlarms
import androidx.test.core.app.ActivityScenario
import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.MainActivity
import com.norvilix.zalderen.schedule.ReminderReceiver
import com.norvilix.zalderen.schedule.ScheduleReceiver
import com.norvilix.zalderen.TestScreens
import com.norvilix.zalderen.TestScreens.grantBlocking
import com.norvilix.zalderen.TestScreens.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContextImpl
import java.time.Duration
import java.time.LocalTime

/**
 * The background jobs from the components the system starts: FocusService blocking, the schedule
 * alarm, the daily reminder.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app = RuntimeEnvironment.getApplication() as FocusApp

    @After
    fun close() = app.database().close()

    /**
     * Builds a mode whose blocked and allowed values are comma-separated package lists, as the
     * first test passes them.
     */
    private fun mode(blocked: String, allowed: String = "") =
        ModeEntity(0L, "study", null, "📚", 0, blocked, allowed, 25, 0)

    /**
     * Adds an ACTIVITY_RESUMED usage event half a second old, so the package appears as resumed in
     * the shadow usage stats.
     */
    private fun opened(pkg: String) = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        .addEvent(pkg, System.currentTimeMillis() - 500, UsageEvents.Event.ACTIVITY_RESUMED)

    @Test
    fun theServiceOpensTheBlockScreenOverABlockedAppOnly() = runBlocking {
        grantBlocking()
        // The mode blocks both packages but keeps com.kept.app open, so only the other package may
        // bring up the block screen. Inserting the session also starts FocusService.
        SessionManager.insertSession(app, mode("com.blocked.app,com.kept.app", "com.kept.app"), 0L, "manual", null)
        assertEquals(FocusService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        opened("com.kept.app")
        val service = TestScreens.startFocusService().get()
        assertTrue(FocusService.running)
        // With the kept app in front for 1.5 s, no activity may have been started.
        Thread.sleep(1_500)
        assertNull(shadowOf(app).nextStartedActivity)
        opened("com.blocked.app")
        // Peeking leaves the intent in place, so repeated polls do not consume it.
        waitFor("block screen") {
            shadowOf(app).peekNextStartedActivity()?.component?.className == BlockActivity::class.java.name
        }
        assertTrue(service.isOverlayVisible)
        // Stopping the session stops the service's monitor and the service.
        SessionManager.stopExpiredSession(app)
        waitFor("service stops") { shadowOf(service).isStoppedBySelf }
    }

    /** A schedule whose window is open now, and (when [ring]) its alarm going off. */
    private suspend fun scheduleAlarmNow(ring: Boolean = true) {
        val db = app.database()
        val modeId = db.modeDao().insert(mode("com.blocked.app"))
        val now = LocalTime.now()
        // The start is now in minutes of the day minus 5, floored at 0, and the end is an hour
        // later, capped at 1439. At 10:02 that gives 602 - 5 = 597 to 657; at 0:03 the start
        // floors at 0; at 23:58 the end caps at 1439.
        val start = (now.toSecondOfDay() / 60 - 5).coerceAtLeast(0)
        // Mask 0x7f sets all seven day bits, so today is always included.
        db.scheduleDao().insert(ScheduleEntity(0L, modeId, 0x7f, start, (start + 60).coerceAtMost(1439), true, 0L))
        if (ring) app.sendBroadcast(Intent(app, ScheduleReceiver::class.java).setAction("com.example.zalderen.SCHEDULE_ALARM"))
    }

    @Test
    fun theScheduleAlarmStartsTheDueSessionAndArmsTheNext() = runBlocking {
        val db = app.database()
        scheduleAlarmNow()
        waitFor("scheduled session") { runBlocking { db.sessionDao().getActiveSession() } != null }
        val session = db.sessionDao().getActiveSession()!!
        // The alarm, not a user, started this session.
        assertEquals("schedule", session.source)
        // After starting the session, the receiver arms a following alarm.
        waitFor("next alarm") { shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm() != null }
    }

    /** The main screen sets the schedule alarms again as it opens; the open window's session goes on at the next alarm. */
    @Test
    fun openingTheAppInAnOpenWindowKeepsItsSession() = runBlocking {
        val db = app.database()
        scheduleAlarmNow(ring = false)
        // Opening the main screen while the window is open must start the schedule's session; the
        // loop then runs the looper for about two more seconds.
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("scheduled session") { runBlocking { db.sessionDao().getActiveSession() }?.source == "schedule" }
            repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
        }
        // A later due-session check must leave the existing schedule session in place.
        ScheduleAlarms.startDueSession(app)
        assertEquals("schedule", db.sessionDao().getActiveSession()?.source)
    }

    /** The system refuses to start a foreground service from the background (Android 12 and later). */
    @Implements(className = "android.app.ContextImpl")
    class RefusingForegroundStart : ShadowContextImpl() {
        /**
         * Every startForegroundService call on the context throws, as a background start refused
         * by the system would.
         */
        @Implementation
        override fun startForegroundService(service: Intent): ComponentName =
            throw ForegroundServiceStartNotAllowedException("from the background")
    }

    @Test
    @Config(shadows = [RefusingForegroundStart::class])
    fun aRefusedScheduledStartEndsTheSessionAndPostsALocalizedPrompt() = runBlocking {
        // Hindi is set first, so the prompt must use the Hindi strings.
        app.settingsStore.setCurrentLanguage(Language.HI)
        scheduleAlarmNow()
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor("prompt") { nm.allNotifications.isNotEmpty() }
        // The refused start leaves no active session.
        assertNull(app.database().sessionDao().getActiveSession())
        val hi = Strings.forLanguage(Language.HI)
        assertEquals(hi.schedulePromptText(hi.builtInModeNames.getValue("study")),
            shadowOf(nm.allNotifications.single()).contentText)
    }

    @Test
    fun theReminderIsArmedAndPostedUnlessASessionRuns() = runBlocking {
        // Turns the reminder on at 9 * 60 = 540 minutes, which the alarm must fire at as 9:00
        // local time.
        app.settingsStore.setSessionStart(true, 9 * 60)
        ReminderScheduler.scheduleDailyAlarm(app)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()
        assertNotNull(alarm)
        assertEquals(LocalTime.of(9, 0), java.time.Instant.ofEpochMilli(alarm!!.triggerAtTime)
            .atZone(java.time.ZoneId.systemDefault()).toLocalTime())

        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        ReminderScheduler.showReminder(app)
        // With no session running, showing the reminder posts exactly one notification.
        assertEquals(1, nm.allNotifications.size)
        // Cleared so the later check counts only new posts.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        app.database().sessionDao().insertSession(
            SessionEntity(0, 1, "study", null, "📚", 0, System.currentTimeMillis(), 0, "", "", null, null, "manual", null, 0, 0)
        )
        // the receiver's last step arms tomorrow's alarm again: wait for it, then nothing may be posted
        val alarms = app.getSystemService(AlarmManager::class.java)!!
        // Cancelling the first alarm means the wait below can only succeed on the alarm the
        // receiver arms.
        alarms.cancel(alarm.operation)
        app.sendBroadcast(Intent(app, ReminderReceiver::class.java))
        waitFor("tomorrow's reminder alarm") { shadowOf(alarms).peekNextScheduledAlarm() != null }
        assertEquals(0, nm.allNotifications.size)
    }

    @Test
    fun theWatchdogBringsTheServiceBackAndArmsItselfWhileASessionRuns() = runBlocking {
        // A started session exists, so the watchdog has a session to keep running.
        app.database().sessionDao().insertSession(
            SessionEntity(0, 1, "study", null, "📚", 0, System.currentTimeMillis(), 0, "", "", null, null, "manual", null, 0, 0)
        )
        // The receiver is Watchdog's nested class, named here by its binary name.
        app.sendBroadcast(Intent(app, `Watchdog$WatchdogReceiver`::class.java).setAction("com.example.zalderen.WATCHDOG"))
        waitFor("service start") { shadowOf(app).peekNextStartedService()?.component?.className == FocusService::class.java.name }
        waitFor("watchdog alarm") {
            // The watchdog's own alarm is recognised by the action of the intent saved in its
            // shadow pending intent.
            shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
                .any { shadowOf(it.operation).savedIntent.action == "com.example.zalderen.WATCHDOG" }
        }
    }
}
