/*
 * Drives the reports and profile tabs and the settings screen, then checks the settings store and
 * database for what each action saved. The constructor onboards the app and stores one finished
 * session so reports have data. Saves land asynchronously, so until() polls the stored values with
 * waitForIdle on each pass.
 */
package com.norvilix.zalderen

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.dao.Language
import app.dao.ScheduleEntity
import app.dao.SessionEntity
import app.dao.Theme
import app.dao.insert
import app.dao.insertSession
import app.dao.getAll
import app.dao.observeSessions
import app.focus.Strings
import app.schedule.formatMinutesOfDay
import com.norvilix.zalderen.TestScreens.shown
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The reports and profile tabs, the settings and deleting all data, as a user drives them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class TabsAndSettingsTest {
    /**
     * Runs before the rule launches the activity. The session ended a minute ago and lasted
     * 1,500,000 ms, 25 minutes, so it falls inside the thirty-day range.
     */
    init {
        TestScreens.onboarded()
        runBlocking {
            val end = System.currentTimeMillis() - 60_000
            TestScreens.app.database().sessionDao().insertSession(
                SessionEntity(0, 1, "study", null, "📚", 25, end - 1_500_000, end, "", "", end, "expired", "manual", null, 0, 0)
            )
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val s = Strings.englishStrings
    private val app get() = TestScreens.app
    /**
     * Returns the first emission of the settings flow, which holds the values saved so far.
     */
    private fun settings() = runBlocking { app.settingsStore.settings.first() }

    /** Waits until the stored data shows [done] (the main looper runs the app's work meanwhile). */
    private fun until(done: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); done() }

    /** The switch beside the settings card titled [title]. */
    private fun switch(title: String) = rule.onNode(isToggleable() and hasAnySibling(hasText(title, substring = true)))

    private fun openSettings() {
        rule.waitUntil(10_000) { rule.shown(s.profileLabel) }
        rule.onNodeWithText(s.profileLabel).performClick()
        rule.onNodeWithText(s.settingsTitle, substring = true).performClick()
        // The language label appearing marks the settings screen as composed.
        rule.waitUntil(10_000) { rule.shown(s.languageLabel) }
    }

    @Test
    fun reportsShowTheFinishedSessions() {
        rule.waitUntil(10_000) { rule.shown(s.reportsLabel) }
        rule.onNodeWithText(s.reportsLabel).performClick()
        rule.waitUntil(10_000) { rule.shown(s.statisticsTitle) && rule.shown(s.recentSessionsLabel) }
        rule.onNodeWithText(s.thirtyDaysLabel).performClick()
        rule.waitUntil(10_000) { rule.shown(s.completedLabel, substring = true) }
        assertTrue(rule.shown(s.builtInModeNames.getValue("study"), substring = true))
    }

    @Test
    fun theProfileIsSavedAndOpensSettings() {
        rule.waitUntil(10_000) { rule.shown(s.profileLabel) }
        rule.onNodeWithText(s.profileLabel).performClick()
        rule.waitUntil(10_000) { rule.shown(s.yourNameLabel) }
        // The field still holds the onboarded name, so it is found by that text.
        rule.onNodeWithText("Asha").performTextReplacement("Ravi")
        rule.onNodeWithText("🦊").performClick()
        rule.onNodeWithText("30 min").performClick()
        rule.onNodeWithText(s.save).performClick()
        // All three values must be saved before settings are opened.
        until { settings().run { name == "Ravi" && avatar == "🦊" && goalMinutes == 30 } }
        openSettings()
    }

    @Test
    fun settingsAreChangedAndSaved() {
        openSettings()
        assertTrue(rule.shown(s.versionLabel + " 0.2.0"))
        rule.onNodeWithText(s.themeDarkLabel).performClick()
        switch(s.humourTitle).performClick()
        switch(s.shareUsageTitle).performClick()
        switch(s.reminderTitle).performClick()
        // Switching the reminder on shows its default time, 20:00. Picking 9 on the clock face
        // then gives 21:00, 1,260 minutes, as checked below.
        val remindAt = s.reminderTimeLabel.k(formatMinutesOfDay(20 * 60)) as String
        rule.waitUntil(10_000) { rule.shown(remindAt) }
        rule.onNodeWithText(remindAt).performClick()
        rule.onNodeWithContentDescription("9 o'clock").performClick()
        rule.onNodeWithText(s.ok).performClick()
        switch("🌐 " + s.webTitle).performClick()
        // The web switch reveals a keyword field, and exactly one editable text field must exist.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
        rule.onNode(hasSetTextAction()).performTextInput("cats")
        // A single poll checks every change, since each one may be saved separately.
        until {
            settings().run {
                theme == Theme.DARK && !humour && !shareUsage && reminderOn && reminderMinute == 21 * 60 && onlineMemes && memeKeywords == "cats"
            }
        }
        rule.onNodeWithText("Hinglish").performClick()
        until { settings().lang == Language.HINGLISH }
        // After switching to Hinglish the screen uses the Roman Hindi strings, so the back label
        // and profile title are looked up there.
        rule.onNodeWithContentDescription(Strings.romanHindiStrings.backLabel).performClick()
        rule.waitUntil(10_000) { rule.shown(Strings.romanHindiStrings.profileTitle) }
    }

    @Test
    fun deletingAllDataClearsAndSeedsAgain() {
        // Inserts a schedule from 9:00 to 10:00 on all seven days (mask 0b1111111), so deletion
        // has a schedule to clear.
        runBlocking { app.database().scheduleDao().insert(ScheduleEntity(0, 1, 0b1111111, 540, 600, true, 0)) }
        openSettings()
        rule.onNodeWithText(s.deleteDataLabel).performClick()
        rule.onNodeWithText(s.delete).performClick()
        // Deleting returns the app to onboarding's profile page.
        rule.waitUntil(10_000) { rule.shown(s.profileHeading) }
        val modes = { runBlocking { app.database().modeDao().getAll().first() } }
        // Seeding runs again after deletion, so the test waits for at least four modes and the
        // seeded flag.
        until { modes().size >= 4 && runBlocking { app.settingsStore.isSeeded() } }
        assertEquals(listOf("reading", "sleep", "study", "work"), modes().mapNotNull { it.presetKey }.sorted())
        runBlocking {
            // Sessions and schedules must be empty, onboarding unset and the name cleared.
            assertEquals(emptyList<SessionEntity>(), app.database().sessionDao().observeSessions().first())
            assertEquals(emptyList<ScheduleEntity>(), app.database().scheduleDao().getAll())
            assertFalse(settings().onboarded)
            assertEquals("", settings().name)
        }
    }
}
