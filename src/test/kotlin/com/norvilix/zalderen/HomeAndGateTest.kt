/*
 * Drives MainActivity under Robolectric on a tall screen, finding nodes by the English table's
 * texts. The first test adds an active session, refuses usage access and starts FocusService. It
 * then checks home's cards and walks to permissions, settings and each tab and back. The second
 * test runs a local check server from a properties file and sees the app blocked for an old build.
 * It then rewrites the file, retries to get an update offer, and checks that the download link
 * opens and that Later hides the offer. TestScreens.close gets the service controller, which stays
 * null when no service was started.
 */
package com.norvilix.zalderen

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import app.dao.SessionEntity
import app.dao.insertSession
import app.focus.Strings
import app.gate.AppGate
import com.norvilix.zalderen.TestScreens.shown
import com.norvilix.zalderen.blocking.FocusService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import servers.CheckServer

/** Home and its tabs; the server check at start (blocked screen, retry, update card). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class HomeAndGateTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    private val app = TestScreens.app
    private val s = Strings.englishStrings

    private var service: ServiceController<FocusService>? = null

    @After
    fun close() = TestScreens.close(service)

    @Test
    fun homeShowsTheDayAndItsTabs() {
        TestScreens.onboarded()
        val now = System.currentTimeMillis()
        runBlocking {
            // An unfinished session started now with a 25-minute end, so home has a running
            // session to show.
            app.database().sessionDao().insertSession(
                SessionEntity(0, 1, "study", null, "📚", 0, now, now + 25 * 60_000L, "", "", null, null, "manual", null, 0, 0)
            )
        }
        // usage access refused: the service's own check publishes it, and home shows the problem card
        TestScreens.grantBlocking(false)
        service = TestScreens.startFocusService()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // one card per starter mode, seeded on this first start (the row may keep its "new" card in view)
            val modes = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
            rule.waitUntil(10_000) {
                rule.shown(s.activeNowLabel) && runCatching { modes[0].performScrollToNode(hasText(s.builtInModeNames.getValue("work"))) }.isSuccess
            }
            // The greeting comes from nameFormatter, and the paused-blocking title comes from the
            // refused usage access.
            assertTrue(rule.shown(s.nameFormatter.k("Asha") as String) && rule.shown(s.blockingPausedTitle))
            assertTrue(rule.shown(s.thisWeekLabel) && rule.shown(s.schedulesTitle))
            // fixLabel opens permissions, and the gear emoji opens settings; each time, back
            // returns to home before the next step.
            rule.onNodeWithText(s.fixLabel).performClick()
            rule.waitUntil(5_000) { rule.shown(s.permissionsTitle) }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.onNodeWithText("⚙️").performClick()
            rule.waitUntil(5_000) { rule.shown(s.settingsTitle) }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.waitUntil(5_000) { rule.shown(s.activeNowLabel) }
            // The reports, profile and home tabs are each clicked and waited for by their screen
            // titles.
            rule.onNodeWithText(s.reportsLabel).performClick()
            rule.waitUntil(5_000) { rule.shown(s.statisticsTitle) }
            rule.onNodeWithText(s.profileLabel).performClick()
            rule.waitUntil(5_000) { rule.shown(s.profileTitle) }
            rule.onNodeWithText(s.homeLabel).performClick()
            rule.waitUntil(5_000) { rule.shown(s.activeNowLabel) }
        }
    }

    @Test
    fun theServerCheckBlocksThenOffersAnUpdate() {
        val data = folder.newFile("check.properties")
        // The first data requires version code 4 with a block message, and the app answers with
        // the update-required screen showing that message.
        data.writeText("min_version_code=4\nblock_reason=update_required\nblock_message=Old build\n")
        val server = CheckServer.start(0, data.toPath())
        val before = System.setProperty(AppGate.BACKEND_URL_PROPERTY, server.baseUrl())
        TestScreens.online()
        TestScreens.onboarded()
        // Each test is a fresh start of the app, but the checks' 5-minute gap is kept per process.
        AppGate::class.java.getDeclaredField("lastCheckMillis").apply { isAccessible = true }.setLong(null, 0L)
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.waitUntil(10_000) { rule.shown(s.updateRequiredTitle) && rule.shown("Old build") }
                // The second data lowers the minimum to 1 and names 4 as the latest version, so
                // the retry gives no block, only an offer naming 0.3.0 with its download link.
                data.writeText("min_version_code=1\nlatest_version_code=4\nlatest_version_name=0.3.0\n" +
                    "latest_download_url=https://example.org/0.3.0\n")
                rule.onNodeWithText(s.checkAgainLabel).performClick()
                val offer = s.updateAvailableLabel.k("0.3.0") as String
                rule.waitUntil(10_000) { rule.shown(offer) }
                // Update now opens the link as an ACTION_VIEW intent, read back from the
                // activities the application shadow saw started.
                rule.onNodeWithText(s.updateNowLabel).performClick()
                val opened = shadowOf(app).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW to "https://example.org/0.3.0", opened.action to opened.dataString)
                // Later dismisses only the offer, and the wait confirms its text is gone.
                rule.onNodeWithText(s.laterLabel).performClick()
                rule.waitUntil(5_000) { !rule.shown(offer) }
                // usage sharing is on by default: each check carried the usage summary
                assertTrue(server.received().size == 2 && server.received().all { "\"share\":true,\"profile\"" in it })
            }
        } finally {
            TestScreens.restore(AppGate.BACKEND_URL_PROPERTY, before)
            server.stop()
        }
    }
}
