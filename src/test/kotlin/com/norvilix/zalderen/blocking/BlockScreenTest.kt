package com.norvilix.zalderen.blocking

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.dao.SessionEntity
import app.dao.insertSession
import app.focus.Strings
import com.norvilix.zalderen.FocusApp
import com.norvilix.zalderen.TestScreens.shown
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

/** J11: the block screen over a blocked app shows the running session and sends the user home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class BlockScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication() as FocusApp
    private val s = Strings.englishStrings

    @After
    fun close() = app.database().close()

    @Test
    fun theBlockScreenShowsTheSessionAndGoesHome() {
        runBlocking {
            app.database().sessionDao().insertSession(
                SessionEntity(0, 1, "study", null, "📚", 0, System.currentTimeMillis(), 0, "", "", null, null, "manual", null, 0, 0)
            )
        }
        ActivityScenario.launch(BlockActivity::class.java).use { scenario ->
            rule.waitUntil(5_000) { rule.shown(s.builtInModeNames.getValue("study"), substring = true) && rule.shown(s.goHomeLabel) }
            rule.onNodeWithText(s.goHomeLabel).performClick()
            rule.waitForIdle()
            assertTrue(shadowOf(app).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            assertTrue(shadowOf(app).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        }
    }
}
