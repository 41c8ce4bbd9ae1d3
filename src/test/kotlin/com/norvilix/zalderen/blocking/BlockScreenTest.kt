/*
 * Robolectric tests drive BlockActivity against the real database and settings store of the
 * running FocusApp. Each test stores an active session, launches the activity with
 * ActivityScenario, and polls Compose text nodes through TestScreens.shown until the screen is
 * ready. It then asserts on the intents Robolectric recorded, on the stored session row or on the
 * saved settings. The meme test points GifSearcher at a local GIF search server through a system
 * property and restores that property in a finally block.
 */
package com.norvilix.zalderen.blocking

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.dao.SessionEntity
import app.dao.endActiveSession
import app.dao.getActiveSession
import app.dao.insertSession
import app.focus.GifSearcher
import app.focus.Strings
import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.TestScreens
import com.norvilix.zalderen.TestScreens.shown
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servers.GifSearchServer
import java.io.File

/**
 * The block screen over a blocked app shows the running session, sends the user home, pauses the
 * session and closes itself when the session ends. Its meme panel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class BlockScreenTest {
    /**
     * An empty compose rule launches no activity of its own; ActivityScenario starts BlockActivity
     * and the rule only finds, clicks and waits on its nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication() as FocusApp
    private val s = Strings.englishStrings

    /**
     * JUnit runs this after every test, including failed ones, so the database FocusApp hands out
     * is always closed.
     */
    @After
    fun close() = app.database().close()

    /**
     * Every test first stores a "study" session stamped with the current time, so the block screen
     * has a running session to show; the remaining fields are zeros, empty strings or nulls.
     */
    private fun startSession() = runBlocking {
        app.database().sessionDao().insertSession(
            SessionEntity(0, 1, "study", null, "📚", 0, System.currentTimeMillis(), 0, "", "", null, null, "manual", null, 0, 0)
        )
    }

    /**
     * Reads the active session row blocking, giving null once none is active, so waitUntil lambdas
     * can poll it.
     */
    private fun active() = runBlocking { app.database().sessionDao().getActiveSession() }

    @Test
    fun theBlockScreenShowsTheSessionAndGoesHome() {
        startSession()
        ActivityScenario.launch(BlockActivity::class.java).use { scenario ->
            rule.waitUntil(5_000) { rule.shown(s.builtInModeNames.getValue("study"), substring = true) && rule.shown(s.goHomeLabel) }
            rule.onNodeWithText(s.goHomeLabel).performClick()
            rule.waitForIdle()
            // nextStartedActivity removes the intent it returns from Robolectric's queue, so the
            // next check sees only the intent the back press starts.
            assertTrue(shadowOf(app).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
            // Back must also send the user to the home screen rather than just leave the block
            // screen.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            assertTrue(shadowOf(app).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        }
    }

    @Test
    fun aPauseChosenInTheDialogIsKept() {
        startSession()
        ActivityScenario.launch(BlockActivity::class.java).use {
            // The pause button text joins pauseLabel and pausesLeftLabel built for 2, so a fresh
            // session is expected to offer two pauses.
            val pause = s.pauseLabel + " · " + s.pausesLeftLabel.k(2)
            rule.waitUntil(5_000) { rule.shown(pause) }
            rule.onNodeWithText(pause).performClick()
            val fiveMinutes = s.minutesLabel.k(5) as String
            rule.waitUntil(5_000) { rule.shown(fiveMinutes) }
            rule.onNodeWithText(fiveMinutes).performClick()
            // The pause is written to the database asynchronously, so the test polls the row until
            // pauseCount reaches 1.
            rule.waitUntil(5_000) { active()?.pauseCount == 1 }
            // Five minutes are chosen, but only now + 4 × 60,000 ms is required, which leaves a
            // minute of slack for the time between the click and this check.
            assertTrue(active()!!.pausedUntil > System.currentTimeMillis() + 4 * 60_000)
        }
    }

    @Test
    fun theBlockScreenClosesWhenTheSessionEnds() {
        startSession()
        ActivityScenario.launch(BlockActivity::class.java).use { scenario ->
            rule.waitUntil(5_000) { rule.shown(s.goHomeLabel) }
            lateinit var screen: BlockActivity
            // The activity reference is captured so isFinishing can be polled outside onActivity.
            scenario.onActivity { screen = it }
            // The session is ended straight through the DAO, so the screen has to notice the
            // change from the database, not from its own UI.
            runBlocking { app.database().sessionDao().endActiveSession(System.currentTimeMillis(), "stopped") }
            rule.waitUntil(5_000) { screen.isFinishing }
        }
    }

    @Test
    fun theMemePanelShowsTheKeywordsGifsAndHidesOneOnHold() {
        // The path depends on the working directory, module or project root; first throws if
        // neither file exists.
        val data = listOf("../stubs/servers/gif-search.tsv", "stubs/servers/gif-search.tsv").map(::File).first { it.exists() }
        val server = GifSearchServer.start(0, data.toPath())
        // setProperty returns the previous value, or null, which the finally block puts back.
        val before = System.setProperty(GifSearcher.BASE_URL_PROPERTY, server.baseUrl())
        try {
            TestScreens.online()
            // The "cat" query is what the assertion below expects in the hidden GIF's URL path.
            runBlocking { app.settingsStore.setEnabled(true); app.settingsStore.setLanguageQuery("cat") }
            startSession()
            ActivityScenario.launch(BlockActivity::class.java).use {
                rule.waitUntil(10_000) { rule.shown(s.memeLabel) }
                rule.onNodeWithText(s.memeLabel).performTouchInput { longClick() }
                // Reads a fresh settings snapshot on each call, so the wait below sees the hidden
                // list once the long press has been stored.
                val hidden = { runBlocking { app.settingsStore.settings.first() }.hiddenGifs }
                rule.waitUntil(5_000) { hidden().isNotEmpty() }
                // single() requires that exactly one GIF was hidden and that it came from the
                // local server.
                assertTrue((hidden().single() as String).startsWith(server.baseUrl() + "/gifs/cat-"))
            }
        } finally {
            TestScreens.restore(GifSearcher.BASE_URL_PROPERTY, before)
            server.stop()
        }
    }
}
