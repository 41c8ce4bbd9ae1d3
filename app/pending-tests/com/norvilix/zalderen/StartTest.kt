package com.norvilix.zalderen

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.focus.Strings
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J1/J2: the app starts; the first run shows the onboarding; finishing it (name, then "Maybe
 * later") lands on home with the bottom bar. (Draft: waits in app/pending-tests until the whole
 * tree builds.)
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val s = Strings.englishStrings

    @Test
    fun theFirstRunOnboardsThenShowsHome() {
        rule.waitUntil(5_000) { rule.onAllNodesWithTextCount(s.profileHeading) > 0 }
        rule.onNodeWithText(s.yourNameLabel).performTextInput("Asha")
        repeat(3) { rule.onNodeWithText(s.nextLabel).performClick() }
        rule.onNodeWithText(s.maybeLaterLabel).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithTextCount(s.modesTitle) > 0 }
        rule.onNodeWithText(s.homeLabel).assertExists()
        rule.onNodeWithText(s.schedulesLabel).performClick()
        rule.onNodeWithText(s.schedulesTitle).assertExists()
    }

    private fun <A : androidx.activity.ComponentActivity> androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, A>.onAllNodesWithTextCount(
        text: String,
    ): Int = onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
