/*
 * Runs focus sessions end to end through MainActivity: starting one from a mode card, the
 * permissions page when the blocking grants are refused, pausing and stopping, and a session
 * ending on screen. Grants are set through TestScreens shadows, and sessions are inserted into or
 * read from the database. Moving the activity back to RESUMED stands in for returning from system
 * settings. After each test, close() destroys any service kept in the field and closes the
 * database.
 */
package com.norvilix.zalderen

import android.view.ViewGroup
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import app.dao.SessionEntity
import app.dao.getActiveSession
import app.dao.insertSession
import app.focus.Strings
import com.norvilix.zalderen.TestScreens.app
import com.norvilix.zalderen.TestScreens.grantBlocking
import com.norvilix.zalderen.TestScreens.shown
import com.norvilix.zalderen.blocking.FocusService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/** A focus session from home, as a returning user starts (through the permissions page), controls and ends it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class SessionFlowTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val s = Strings.englishStrings

    /**
     * Runs before the rule launches the activity, so MainActivity opens on home.
     */
    init { TestScreens.onboarded() }

    /**
     * Set only by a test that keeps its service here, so that close() destroys it; null means
     * there is nothing to destroy.
     */
    private var service: ServiceController<FocusService>? = null

    @After
    fun close() = TestScreens.close(service)

    /**
     * Idles first so the app's pending writes land before the active session is read.
     */
    private fun active() = rule.waitForIdle().let { runBlocking { app.database().sessionDao().getActiveSession() } }

    /** A running study session, [ms] long, from before the app opens. */
    private fun running(ms: Long) = runBlocking {
        val now = System.currentTimeMillis()
        app.database().sessionDao().insertSession(
            SessionEntity(0, 1, "study", null, "📚", 0, now, now + ms, "", "", null, null, "manual", null, 0, 0)
        )
    }

    /** Start on the first mode's card, [minutes] in its sheet, then the sheet's Start. */
    private fun startFirstMode(minutes: Int) {
        // Each mode card has a Start button, so the first one is taken once home has composed.
        rule.waitUntil(10_000) { rule.shown(s.modesTitle) && rule.shown(s.startButtonLabel) }
        rule.onAllNodesWithText(s.startButtonLabel).onFirst().performClick()
        rule.waitUntil(5_000) { rule.shown(s.readyToFocusTitle) }
        rule.onNodeWithText(s.numberLabel(minutes)).performClick()
        // The sheet's Start is told apart from the cards' Start buttons by its sibling, the
        // ready-to-focus title.
        rule.onNode(hasText(s.startButtonLabel) and hasAnySibling(hasText(s.readyToFocusTitle))).performClick()
    }

    @Test
    fun startingAModeWithoutGrantsGoesThroughThePermissionsPage() {
        grantBlocking(false)
        startFirstMode(30)
        rule.waitUntil(5_000) { rule.shown(s.permissionsTitle) }
        grantBlocking()
        // Moving to STARTED and back to RESUMED acts as a return from system settings, letting the
        // page see the new grants.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        // Granting alone starts no session; the page's button must still be pressed.
        assertNull(active())
        rule.onNodeWithText(s.letsGoLabel).assertIsEnabled().performClick()
        rule.waitUntil(5_000) { active() != null && rule.shown(s.activeNowLabel) }
        val session = active()!!
        assertEquals("manual", session.source)
        // 30 minutes is 1,800,000 ms, allowed to drift by 5 s.
        assertEquals(30 * 60_000.0, (session.endsAt - session.startedAt).toDouble(), 5_000.0)
        assertEquals(FocusService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun thePermissionsPageShowsItsCardsAndReturnsHomeOnceGranted() {
        grantBlocking(false)
        running(25 * 60_000L)
        // the service's own check publishes the missing grant, and home shows the problem card
        service = TestScreens.startFocusService()
        rule.waitUntil(10_000) { rule.shown(s.fixLabel) }
        rule.onNodeWithText(s.fixLabel).performClick()
        rule.waitUntil(5_000) { rule.shown(s.permissionsTitle) }
        for (card in listOf(s.usageAccessTitle, s.overlayTitle, s.notificationTitle, s.restrictedSettingsTitle, s.batteryLabel)) {
            assertTrue(card, rule.shown(card, substring = true))
        }
        rule.onNodeWithText(s.letsGoLabel).assertIsNotEnabled()
        // The first Allow belongs to the usage access card, so it opens that settings screen.
        rule.onAllNodesWithText(s.allowLabel).onFirst().performClick()
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).nextStartedActivity?.action)
        grantBlocking()
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.waitUntil(5_000) { rule.shown(s.modesTitle) && !rule.shown(s.permissionsTitle) }
    }

    @Test
    fun theRunningSessionPausesTwiceAtMostAndStops() {
        grantBlocking()
        startFirstMode(30)
        rule.waitUntil(5_000) { rule.shown(s.activeNowLabel) }
        // Each pair is the expected pauseCount after that pause and the length tapped: 10 minutes
        // the first time, 5 the second.
        for ((pause, minutes) in listOf(1 to 10, 2 to 5)) {
            rule.onNodeWithText(s.pauseLabel).performClick()
            rule.onNodeWithText(s.minutesLabel.k(minutes) as String).performClick()
            rule.waitUntil(5_000) { rule.shown(s.resumeNowLabel) }
            assertEquals(pause, active()!!.pauseCount)
            rule.onNodeWithText(s.resumeNowLabel).performClick()
            rule.waitUntil(5_000) { active()!!.pausedUntil == 0L && !rule.shown(s.resumeNowLabel) }
        }
        // After two pauses none are left and the Pause button is gone, so a third pause cannot be
        // taken.
        assertTrue(rule.shown(s.pausesLeftLabel.k(0) as String))
        assertFalse(rule.shown(s.pauseLabel))
        rule.onNodeWithText(s.stopLabel).performClick()
        rule.waitUntil(5_000) { active() == null && !rule.shown(s.activeNowLabel) }
    }

    @Test
    fun aSessionThatEndsWhileTheAppIsOpenIsCelebrated() {
        grantBlocking()
        // The session ends 1.5 s after it starts, so the service finds it finished soon after it
        // starts.
        running(1_500)
        rule.waitUntil(10_000) { rule.shown(s.activeNowLabel) }
        val service = TestScreens.startFocusService()
        rule.waitUntil(10_000) { rule.shown(s.sessionCompleteTitle) }
        // The service stops itself once the session has ended.
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        // This local service hides the field, so close() would not destroy it; it is destroyed
        // here instead.
        service.destroy()
        val content = rule.activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The celebration's long-press haptic is recorded on the first view inside the content
        // root's first child.
        assertEquals(android.view.HapticFeedbackConstants.LONG_PRESS, shadowOf(content.getChildAt(0)).lastHapticFeedbackPerformed())
        rule.onNodeWithText(s.awesomeLabel).performClick()
        rule.waitUntil(5_000) { !rule.shown(s.sessionCompleteTitle) }
    }
}
