/*
 * Robolectric tests exercise the session, mode and schedule DAOs and the SettingsStore of the
 * running FocusApp. Each test calls the suspend functions in order inside runBlocking and checks
 * the results through one-shot getters and through the first value of the observing flows. The
 * database is closed after every test.
 */
package com.norvilix.zalderen.data

import app.dao.Language
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.dao.SessionEntity
import app.dao.SettingsStore
import app.dao.Theme
import app.dao.endActiveSession
import app.dao.getActiveSession
import app.dao.getAll
import app.dao.insert
import app.dao.insertSession
import app.dao.interrupt
import app.dao.observeActiveSession
import app.dao.observeSchedules
import app.dao.observeSessions
import app.dao.pauseSession
import app.dao.suppressUntil
import app.dao.update
import com.norvilix.zalderen.FocusApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Java DAO code and SettingsStore, through the database and store FocusApp builds. */
@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val app = RuntimeEnvironment.getApplication() as FocusApp

    @After
    fun close() = app.database().close()

    @Test
    fun sessionIsPausedThenEndedAndListed() = runBlocking {
        val dao = app.database().sessionDao()
        val id = dao.insertSession(
            SessionEntity(0, 1, "study", null, "📚", 0, 1_000, 61_000, "a.b", "c.d", null, null, "manual", null, 0, 0)
        )
        // The three arguments come back, in this order, as pausedUntil, pauseCount and endsAt on
        // the active session.
        dao.pauseSession(11_000, 1, 71_000)
        // The first emission is the current active row; !! holds because a session was just
        // inserted.
        val active = dao.observeActiveSession().first()!!
        assertEquals(id, active.sessionId)
        assertEquals(listOf(11_000L, 1L, 71_000L), listOf(active.pausedUntil, active.pauseCount.toLong(), active.endsAt))

        dao.endActiveSession(20_000, "stopped")
        assertNull(dao.getActiveSession())
        // single() also requires that the ended session is the only one listed.
        val ended = dao.observeSessions().first().single()
        assertEquals(id, ended.sessionId)
        assertEquals(20_000L, ended.endedAt)
        assertEquals("stopped", ended.endReason)
    }

    @Test
    fun scheduleIsEditedSnoozedAndDeletedWithItsMode() = runBlocking {
        val modes = app.database().modeDao()
        val schedules = app.database().scheduleDao()
        // With no modes stored, maxSortOrder gives 0, not null.
        assertEquals(0, modes.maxSortOrder())
        val modeId = modes.insert(ModeEntity(0, null, "Deep", "🎯", 2, "a.b", "", 30, 4))
        // The second insert form carries 9, which becomes the highest sort order; other is the
        // full row expected back, built with the id that insert returned.
        val other = ModeEntity(modes.insert(ModeEntity("work", "💼", 4, "a.b", "", 60, 9, 5)), "work", null, "💼", 4, "a.b", "", 60, 9)
        assertEquals(9, modes.maxSortOrder())

        val id = schedules.insert(ScheduleEntity(0, modeId, 0b0011111, 540, 600, true, 0))
        // update replaces every field of the row with that id; suppressUntil then sets only the
        // last one to 99_000, as the single row read back shows.
        schedules.update(ScheduleEntity(id, modeId, 0b1100000, 540, 660, false, 0))
        schedules.suppressUntil(id, 99_000)
        assertEquals(listOf(ScheduleEntity(id, modeId, 0b1100000, 540, 660, false, 99_000)), schedules.getAll())

        // Deleting a mode: its schedules first, then the mode.
        schedules.interrupt(modeId)
        // Once the mode is cleared, neither its schedule nor the mode remains, while the other
        // mode stays unchanged.
        modes.clear(modeId)
        assertEquals(emptyList<ScheduleEntity>(), schedules.observeSchedules().first())
        assertNull(modes.getById(modeId))
        // The row built by hand must equal the stored one field by field, including the null
        // second field.
        assertEquals(listOf(other), modes.observeModes().first())
    }

    @Test
    fun settingsStoreDefaultsChangesAndInstallId() = runBlocking {
        val store = app.settingsStore
        // On a fresh store the first emission holds the defaults checked below.
        val defaults = store.settings.first()
        assertEquals(Language.EN, defaults.lang)
        assertEquals(Theme.SYSTEM, defaults.theme)
        assertEquals(60, defaults.goalMinutes)
        assertTrue(defaults.shareUsage && defaults.humour && defaults.loaded)
        // isUnchanged is false before saveDefaults and true after it.
        assertFalse(store.isUnchanged())

        store.setCurrentLanguage(Language.HINGLISH)
        store.saveDefaults()
        // The language set through setCurrentLanguage comes back through observeSettings as
        // language.
        assertEquals(Language.HINGLISH, store.observeSettings().first().language)
        assertTrue(store.isUnchanged())

        // A server block counts for this version only until it is cleared.
        store.saveBlock("old", "Please update", "https://example.invalid")
        // saveBlock makes isLegacyAfterMigration(3) true, and clearBlock turns it back to false.
        assertTrue(store.isLegacyAfterMigration(3))
        store.clearBlock()
        assertFalse(store.isLegacyAfterMigration(3))

        val installId = store.installId()
        assertEquals(installId, store.installId())
        // A second SettingsStore built on the same app returns the same id, so the id outlives a
        // single store object.
        assertEquals(installId, SettingsStore(app).installId())
    }
}
