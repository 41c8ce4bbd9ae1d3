/*
 * Drives MainActivity under Robolectric to make, edit and delete a mode, and to add, switch off
 * and delete schedules, checking each step in the app database. The constructor onboards the app
 * and registers one launchable app before the rule starts the activity. Screen actions save
 * asynchronously. The helpers therefore poll the database inside waitUntil, calling waitForIdle on
 * each pass so pending main-thread work runs between reads.
 */
package com.norvilix.zalderen

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTextInput
import app.dao.ScheduleEntity
import app.dao.getAll
import app.dao.insert
import app.dao.ModeEntity
import app.focus.Strings
import app.presets.PresetCatalog
import app.schedule.formatMinutesOfDay
import com.norvilix.zalderen.TestScreens.shown
import app.schedule.pickString
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

/** Modes and schedules, made, changed and removed from the screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ModesAndSchedulesTest {
    /**
     * Runs while the instance is built, before the rule launches MainActivity, so home and the
     * picker's app entry are ready on the first screen.
     */
    init {
        TestScreens.onboarded()
        // One launchable app for the app picker.
        val chat = ResolveInfo().apply {
            nonLocalizedLabel = "Chatter"
            activityInfo = ActivityInfo().apply {
                packageName = "com.example.chat"; name = "com.example.chat.Main"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.chat" }
            }
        }
        shadowOf(TestScreens.app.packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), chat)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val s = Strings.englishStrings
    private val db get() = TestScreens.app.database()

    private fun modes() = runBlocking { db.modeDao().getAll().first() }
    /** Waits, letting the app's work on the main thread run, until the mode named Chess passes [check]. */
    private fun awaitMode(check: (ModeEntity?) -> Boolean) =
        rule.waitUntil(10_000) { rule.waitForIdle(); check(modes().find { it.name == "Chess" }) }
    private fun schedules() = runBlocking { db.scheduleDao().getAll() }
    /**
     * Polls until some schedule passes check, then reads again and returns the first match; after
     * 10 s waitUntil throws before that second read.
     */
    private fun awaitSchedule(check: (ScheduleEntity) -> Boolean): ScheduleEntity {
        rule.waitUntil(10_000) { rule.waitForIdle(); schedules().any(check) }
        return schedules().first(check)
    }
    /** The rows that scroll sideways: home's modes; the editor's icons, colours and lengths. */
    private fun row(index: Int) = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))[index]

    /** Picks or unpicks Chatter on the list behind the card showing [count] apps. */
    private fun pickChatter(count: Int) {
        // Both list cards can show the same count, and onFirst takes the first of them. On a new
        // mode both read zero and the first is the blocked list; once the app is blocked, only the
        // kept-open card still reads zero.
        rule.onAllNodesWithText(s.appCount(count)).onFirst().performClick()
        rule.onNodeWithText("Chatter").performClick()
        rule.onNodeWithText(s.doneLabel).performClick()
    }

    private fun editChess(id: Long) {
        row(0).performScrollToKey(id)
        // Edit buttons share one description, so the match is narrowed to the one whose parent
        // also holds Chess.
        rule.onNode(hasContentDescription(s.editButtonLabel) and hasParent(hasAnyDescendant(hasText("Chess")))).performClick()
    }

    @Test
    fun aModeIsCreatedEditedAndDeletedWithItsSchedules() {
        rule.waitUntil(20_000) { rule.waitForIdle(); modes().size == 4 }  // the starter modes
        row(0).performScrollToKey("new")
        rule.onNodeWithText(s.createModeLabel).performClick()
        rule.onNodeWithText(s.nameLabel).performTextInput("Chess")
        // In the editor, row 2 holds the length chips. Their texts must equal the catalogue's
        // minute options formatted by pickString, in the same order.
        rule.onNodeWithText("🎯").performClick()
        // the first commit's lengths, in its order (30 min, 1 hr, 2 hr, until I stop)
        assertEquals(PresetCatalog.minuteOptions.map { pickString(s, it as Int) },
            row(2).onChildren().fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() })
        rule.onNodeWithText(pickString(s, 60)).performClick()
        pickChatter(0)
        rule.onNodeWithText(s.save).performClick()
        awaitMode { it != null }
        val made = modes().single { it.name == "Chess" }
        // The 60 comes from the 1 hr chip, and the picked package is stored as the blocked value.
        assertEquals(listOf("🎯", "com.example.chat", "", 60), listOf(made.emoji, made.blocked, made.allowed, made.defaultMinutes))
        // home's card for it counts the installed app it blocks and shows its length
        row(0).performScrollToKey(made.id)
        listOf(s.appsBlockedLabel.k(1) as String, "⏱ " + pickString(s, 60))
            .forEach { rule.onNode(hasText(it) and hasAnySibling(hasText("Chess"))).assertExists() }

        // A third colour; Chatter moves from the blocked list to the kept-open one.
        editChess(made.id)
        // Row 1 is the colour row, and child 2 is the third swatch, matching the colorIndex of 2
        // awaited below.
        row(1).onChildAt(2).performClick()
        pickChatter(0)
        rule.onNodeWithText(s.save).performClick()
        awaitMode { it?.colorIndex == 2 && it.blocked == "" && it.allowed == "com.example.chat" }

        // Inserts a disabled schedule for the mode. Days mask 31 sets bits 0 to 4, Monday to
        // Friday, and the window runs from 7:00 to 9:00, so the delete can be checked for removing
        // schedules along with the mode.
        runBlocking { db.scheduleDao().insert(ScheduleEntity(0, made.id, 31, 420, 540, false, 0)) }
        editChess(made.id)
        rule.onNodeWithContentDescription(s.delete).performClick()
        // The icon only opens a confirmation, and this second delete text confirms it.
        rule.onNodeWithText(s.delete).performClick()
        awaitMode { it == null }
        assertEquals(emptyList<ScheduleEntity>(), runBlocking { db.scheduleDao().getAll() })
    }

    @Test
    fun aScheduleIsListedCreatedWithAnOverlapWarningSwitchedOffAndDeleted() {
        rule.waitUntil(20_000) { rule.waitForIdle(); modes().size == 4 }  // the starter modes
        val study = modes().first { it.presetKey == "study" }
        // dayOfWeek.value runs from 1 for Monday to 7, so the Monday-is-0 index three days on is
        // value + 2 mod 7. On a Thursday that gives (4 + 2) % 7 = 6, Sunday.
        val day = (LocalDate.now().dayOfWeek.value + 2) % 7  // three days ahead (Monday is 0): no window opens now
        runBlocking { db.scheduleDao().insert(ScheduleEntity(0, study.id, 1 shl day, 450, 510, true, 0)) }  // 7:30-8:30
        rule.onNodeWithText(s.schedulesLabel).performClick()
        rule.onNodeWithText(s.allowLabel).performClick()  // the exact-alarm card
        // The card's Allow launches the system's exact-alarm request screen, read back from the
        // shadow application's started activities.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(TestScreens.app).nextStartedActivity.action)

        // A new schedule opens on Monday to Friday, 7:00-9:00, with no error shown.
        rule.onNodeWithText(s.addSchedule).performClick()
        // days is reused below, where a chip is clicked only when its membership in days differs
        // from being the target day. With days 0 to 4 and day 6 the clicks are 0 to 4 and 6,
        // leaving day 6 as the only one selected.
        val days = (0 until 7).filter { rule.onNodeWithText(s.weekdayNames[it]).fetchSemanticsNode().config[SemanticsProperties.Selected] }
        assertEquals(listOf(listOf(0, 1, 2, 3, 4), true, false), listOf(days,
            rule.shown(formatMinutesOfDay(420)) && rule.shown(formatMinutesOfDay(540)), rule.shown(s.noDaysError) || rule.shown(s.sameTimeError)))
        // Work on that day only, 7:00-10:00, over Study's window.
        rule.onNodeWithText(s.builtInModeNames.getValue("work"), substring = true).performClick()
        (0 until 7).filter { (it in days) != (it == day) }.forEach { rule.onNodeWithText(s.weekdayNames[it]).performClick() }
        rule.onNodeWithText(formatMinutesOfDay(540)).performClick()
        rule.onNodeWithContentDescription("10 o'clock").performClick()  // the time picker's clock face
        rule.onNodeWithText(s.ok).performClick()
        // Work's 7:00 to 10:00 overlaps Study's 7:30 to 8:30 on the same day, so the warning names
        // Study. It is only a warning, since the save below still stores the schedule.
        rule.onNodeWithText(s.conflictsWith(s.builtInModeNames.getValue("study"))).assertExists()
        rule.onNodeWithText(s.save).performClick()
        // Only Study's schedule existed before, so the first schedule for any other mode is the
        // new one.
        val work = awaitSchedule { it.modeId != study.id }
        assertEquals(listOf(1 shl day, 420, 600, true), listOf(work.daysMask, work.startMinute, work.endMinute, work.enabled))

        // The switch is picked by its parent row carrying Study's name, which tells it apart from
        // Work's switch.
        rule.onNode(isToggleable() and hasParent(hasText(s.builtInModeNames.getValue("study"), substring = true))).performClick()
        awaitSchedule { it.modeId == study.id && !it.enabled }
        rule.onNodeWithText(s.builtInModeNames.getValue("work"), substring = true).performClick()
        rule.onNodeWithContentDescription(s.delete).performClick()
        rule.onNodeWithText(s.delete).performClick()
        rule.waitUntil(10_000) { rule.waitForIdle(); schedules().none { it.id == work.id } }
    }
}
