package com.norvilix.zalderen

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.focus.Strings
import com.norvilix.zalderen.TestScreens.shown
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app starts; the first run shows the onboarding; finishing it (name, then
 * "Maybe later") lands on home with the seeded modes and the bottom bar, whose tabs switch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val s = Strings.englishStrings

    @Test
    fun theFirstRunOnboardsThenShowsHome() {
        rule.waitUntil(5_000) { rule.shown(s.profileHeading) }
        rule.onNodeWithText(s.yourNameLabel).performTextInput("Asha")
        repeat(3) { rule.onNodeWithText(s.nextLabel).performClick() }
        rule.onNodeWithText(s.maybeLaterLabel).performClick()
        rule.waitUntil(10_000) { rule.shown(s.modesTitle) && rule.shown(s.builtInModeNames.getValue("study")) }
        rule.onNodeWithText(s.homeLabel).assertExists()
        rule.onNodeWithText(s.schedulesLabel).performClick()
        rule.onNodeWithText(s.schedulesTitle).assertExists()
    }
}
