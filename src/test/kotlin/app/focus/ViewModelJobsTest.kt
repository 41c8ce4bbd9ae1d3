/*
 * Runs FocusViewModel under Robolectric against the app's database and settings store, polling
 * with waitFor because its jobs run in the background. The first test checks that the starter
 * modes are seeded and that a second view model does not seed them again. The second starts a
 * session through SaveItemWork, then ends it to trigger the celebration. The third fills in data,
 * runs ResetWork and checks that only the four starter modes remain. The database is closed after
 * each test.
 */
package app.focus

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.dao.endActiveSession
import app.dao.getAll
import app.dao.insert
import app.dao.observeSessions
import app.dao.getActiveSession
import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.blocking.FocusService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.norvilix.zalderen.TestScreens.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The view model's start-up jobs (starter modes seeded once, the session watched for the
 * celebration) and a job the UI launches by name (SaveItemWork: start a session).
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private val app = RuntimeEnvironment.getApplication() as FocusApp

    @After
    fun close() = app.database().close()

    private fun modes() = runBlocking { app.database().modeDao().observeModes().first() }

    @Test
    fun theStarterModesAreSeededOnce() {
        FocusViewModel(app)
        waitFor("seeded") { runBlocking { app.settingsStore.isSeeded() } }
        assertEquals(listOf("study", "work", "reading", "sleep"), modes().map { it.presetKey })
        // The second view model finds the seeded flag set, so after 300 ms and a drained main
        // looper there are still four modes, not eight.
        FocusViewModel(app)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, modes().size)
    }

    @Test
    fun aSessionStartedFromAModeRunsAndItsEndIsCelebrated() {
        val vm = FocusViewModel(app)
        // A new mode (id 0) that blocks one package; the 25 passed to SaveItemWork gives the
        // session its 25-minute length.
        val mode = ModeEntity(0L, null, "Deep work", "🎯", 2, "com.blocked.app", "", 25, 0)
        vm.viewModelScope.launch(block = SaveItemWork(vm, mode, 25, null))
        val dao = app.database().sessionDao()
        waitFor("session") { runBlocking { dao.getActiveSession() } != null }
        val session = runBlocking { dao.getActiveSession() }!!
        assertEquals("manual", session.source)
        // the end is taken a moment before the start is (two clock reads)
        assertTrue(session.endsAt - session.startedAt in 25 * 60_000L - 10_000..25 * 60_000L)
        // Starting a session also starts FocusService, which shows up as the next service the
        // application shadow saw started.
        waitFor("service start") { shadowOf(app).peekNextStartedService()?.component?.className == FocusService::class.java.name }

        // The session is ended only after the collector has seen it active, so the change to ended
        // is observed, and the celebration then carries the mode's name.
        waitFor("collector saw it") { vm.activeSessionsFlow.value != null }
        runBlocking { dao.endActiveSession(System.currentTimeMillis(), "expired") }
        waitFor("celebration") { vm.pendingActionState.value != null }
        assertEquals("Deep work", vm.pendingActionState.value!!.modeName)
    }

    @Test
    fun resetDeletesEverythingAndSeedsTheStarterModesAgain() {
        val vm = FocusViewModel(app)
        // the seeding's transaction is over before the test blocks the main thread on the database
        waitFor("seeded") { modes().size == 4 && runBlocking { app.settingsStore.isSeeded() } }
        val db = app.database()
        runBlocking {
            app.settingsStore.setNamedModeOutcome("Asha", "🦊", 90)
            db.scheduleDao().insert(ScheduleEntity(0L, modes().first().id, 0x7f, 60, 120, true, 0L))
        }
        // A session is started first so that the reset has an active session to stop.
        vm.viewModelScope.launch(block = SaveItemWork(vm, modes().first(), 0, null))
        waitFor("session") { runBlocking { db.sessionDao().getActiveSession() } != null }
        vm.viewModelScope.launch(block = ResetWork(vm, null))
        // In order: the session stops, sessions, schedules and modes go, settings are cleared,
        // the starter modes come back.
        waitFor("reset") { runBlocking { app.settingsStore.flowCache.first().name.isEmpty() } }
        // Reset seeds the modes again, so the wait needs both four modes and the seeded flag back.
        waitFor("seeded again") { modes().size == 4 && runBlocking { app.settingsStore.isSeeded() } }
        runBlocking {
            // No active session, no sessions and no schedules remain, and the modes are only the
            // fresh starter four.
            assertEquals(null, db.sessionDao().getActiveSession())
            assertEquals(emptyList<Any>(), db.sessionDao().observeSessions().first())
            assertEquals(emptyList<Any>(), db.scheduleDao().getAll())
        }
        assertEquals(4, modes().size)
    }
}
