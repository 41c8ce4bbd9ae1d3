/*
 * Renders the home, settings and onboarding screens and the home list's cards. The Java-called
 * entries (HomeScreen, SettingsScreen, OnboardingScreen and the card entries) take callbacks typed
 * Any, unchecked-cast lists and a K.p_2, and run a Kotlin composable inside composer.compose.
 * Kotlin callbacks reach the Java home list as r2.Function0 or r2.Function1 through r0 and r1, and
 * Java composable bodies run in place through Body. HomeContent reads strings from LocalStrings,
 * computes stats through StatsCalculator and hands everything to FocusScreen, which adds the
 * list's items. Settings and onboarding keep dialog flags, the page and the draft profile in
 * remembered state.
 */
@file:JvmName("AppScreens")

package app.ui2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.blocking.internal.PermissionType
import app.dao.FocusStats
import app.dao.Language
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.dao.SessionEntity
import app.dao.Theme
import app.dao.UserSettings
import app.focus.AppEntryContent
import app.focus.FocusScreen
import app.focus.LazyLambdas
import app.focus.ModeTabContent
import app.focus.NotificationSection
import app.focus.PromptText
import app.focus.SelectionAction
import app.focus.Strings
import app.schedule.blendColor
import app.schedule.formatDurationSeconds
import app.schedule.formatMinutesOfDay
import app.schedule.modeColorAt
import app.schedule.modeDisplayName
import app.stats.StatsCalculator
import bridge.Bridge
import bridge.InventedFunctions
import cards.ModeCard
import java.time.LocalTime
import model.FocusMode
import ui.LocalStrings
import ui.dayLabel
import ui.levelValues

// The app's screens the Java main screen calls (HomeScreen, SettingsScreen,
// OnboardingScreen, ModeSheets.ModeSheet) and the items of the home list. Each Java-called entry
// takes the Java code's composer wrapper and hands on to a Kotlin composable.

// ---------------------------------------------------------------- function-type adapters

@Suppress("UNCHECKED_CAST")
private fun call0(f: Any?) { (f as Function0<Any?>).invoke() }

/**
 * call0 and call1 accept only Kotlin function types; any other value throws ClassCastException at
 * the cast, and the called function's result is dropped.
 */
@Suppress("UNCHECKED_CAST")
private fun call1(f: Any?, a: Any?) { (f as Function1<Any?, Any?>).invoke(a) }

/** A Kotlin function as the invented r2.Function0 the Java home list keeps. */
private fun r0(f: Any?): r2.Function0 = object : r2.Function0 {
    // Returns Unit whatever f returned, so the Java side always gets the same result.
    override fun invoke(): Any? { call0(f); return Unit }
}

/** A Kotlin function as the invented r2.Function1 the Java home list keeps. */
private fun r1(f: Any?): r2.Function1 = object : r2.Function1 {
    // The one argument is passed through unchanged; the result is dropped as in r0.
    override fun invoke(p1: Any?): Any? { call1(f, p1); return Unit }
}

/** Calls a Java composable body (an r2 lambda) in place, with the current composer. */
@Composable
private fun Body(body: r2.e_2) {
    // Runs the Java body directly in the current composition with changed 0, so it renders where
    // Body is called.
    body.i(K.p_2(currentComposer), 0)
}

// ---------------------------------------------------------------- home

/**
 * The home page (route "home"): header, update offer, running session, permission problem,
 * today's stats, the modes and the schedules, in one list (app.focus.FocusScreen builds it).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HomeScreen(
    modes: List<*>, installedPackages: Set<*>, humour: Boolean, session: SessionEntity?, sessions: List<*>,
    schedules: List<*>, problem: PermissionType?, onSchedules: Any, onResume: Any, onPause: Any, onStop: Any,
    onFix: Any, onModeTap: Any, onEditMode: Any, onAddMode: Any, name: String, avatar: String, goalMinutes: Int,
    onProfile: Any, onSettings: Any, updName: String?, updNotes: String?, onUpdate: Any, onDismissUpdate: Any,
    composer: K.p_2, changed: Int, changed1: Int, changed2: Int,
) = composer.compose {
    // The list casts check only the List and Set types, not their elements; a null update name or
    // notes becomes an empty string here.
    HomeContent(
        modes as List<ModeEntity>, installedPackages as Set<String>, humour, session, sessions as List<SessionEntity>,
        schedules as List<ScheduleEntity>, problem, onSchedules, onResume, onPause, onStop, onFix, onModeTap,
        onEditMode, onAddMode, name, avatar, goalMinutes, onProfile, onSettings, updName ?: "", updNotes ?: "",
        onUpdate, onDismissUpdate,
    )
}

/**
 * The Kotlin-side home page; every callback stays typed Any until r0 or r1 wraps it for
 * FocusScreen.
 */
@Composable
fun HomeContent(
    modes: List<ModeEntity>, installedPackages: Set<String>, humour: Boolean, session: SessionEntity?,
    sessions: List<SessionEntity>, schedules: List<ScheduleEntity>, problem: PermissionType?, onSchedules: Any,
    onResume: Any, onPause: Any, onStop: Any, onFix: Any, onModeTap: Any, onEditMode: Any, onAddMode: Any,
    name: String, avatar: String, goalMinutes: Int, onProfile: Any, onSettings: Any, updName: String,
    updNotes: String, onUpdate: Any, onDismissUpdate: Any,
) {
    val strings = LocalStrings.current
    // Keyed on sessions and session: StatsCalculator runs again only when either changes, so the
    // stored figures use the clock read at that recomposition.
    val stats = remember(sessions, session) { StatsCalculator.computeStats(sessions, session, System.currentTimeMillis()) }
    val hour = LocalTime.now().hour
    // Hours 5 to 11 give morning, 12 to 16 afternoon, 17 to 21 evening, and 22 to 4 night; at
    // 04:30 the hour is 4, so night.
    val greeting = when (hour) {
        in 5..11 -> strings.morningGreeting
        in 12..16 -> strings.afternoonGreeting
        in 17..21 -> strings.eveningGreeting
        else -> strings.nightGreeting
    }
    // With fun messages on, one of the reminder lines (a new one each day); otherwise the tagline.
    val line = if (humour && strings.reminderLines.isNotEmpty()) {
        // Whole days since the epoch in UTC, modulo the line count: 19_700 days with 3 lines gives
        // index 2. The line changes at UTC midnight, and the isNotEmpty check keeps the modulo
        // from dividing by zero.
        strings.reminderLines[(System.currentTimeMillis() / 86_400_000L % strings.reminderLines.size).toInt()]
    } else {
        strings.tagline
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize().statusBarsPadding(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // No-argument callbacks go through r0; onPause, onModeTap and onEditMode take one value
        // and go through r1. The list scope itself is wrapped and passed to invoke.
        FocusScreen(
            updName, session, problem, r0(onProfile), r0(onSettings), avatar, name, strings, stats, updNotes,
            r0(onUpdate), r0(onDismissUpdate), r0(onResume), r1(onPause), r0(onStop), r0(onFix), greeting, line,
            goalMinutes, modes, installedPackages, r1(onModeTap), r1(onEditMode), r0(onAddMode), schedules,
            r0(onSchedules),
        ).invoke(u.e_2(this))
    }
}

/** The offered update: its name and notes, update now, later. */
@Composable
fun UpdateCard(name: String, notes: String, onUpdate: () -> Unit, onDismiss: () -> Unit) {
    val strings = LocalStrings.current
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The label is a function of the update's name, called here and cast to String.
            Text(strings.updateAvailableLabel.invoke(name) as String, style = MaterialTheme.typography.titleMedium)
            // Empty notes leave only the title and the buttons.
            if (notes.isNotEmpty()) {
                Text(notes, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onUpdate) { Text(strings.updateNowLabel) }
                TextButton(onClick = onDismiss) { Text(strings.laterLabel) }
            }
        }
    }
}

/**
 * The running session: mode, time left (or the pause's end), pauses left; pause for a number of
 * minutes (at most two pauses), resume now while paused, stop.
 */
@Composable
fun ActiveSessionCard(session: SessionEntity, onResume: () -> Unit, onPause: (Int) -> Unit, onStop: () -> Unit) {
    val strings = LocalStrings.current
    // Read once per composition: the remaining time and pause state shown change only when the
    // card is composed again.
    val now = System.currentTimeMillis()
    // A pausedUntil of 0 or any past time counts as not paused.
    val paused = session.pausedUntil > now
    // Whether the minutes dialog is open; it is local to this card and starts closed.
    var askMinutes by remember { mutableStateOf(false) }
    val accent = modeColorAt(session.colorIndex)
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(44.dp).clip(CircleShape).background(blendColor(accent, MaterialTheme.colorScheme.surface, 0.3f)),
                    contentAlignment = Alignment.Center,
                ) { Text(session.emoji) }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(strings.activeNowLabel, style = MaterialTheme.typography.labelLarge, color = accent)
                    Text(
                        strings.modeOnLabel.k(app.schedule.lookupString(session.name, session.presetKey, strings)) as String,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    val detail = when {
                        // Remaining pause minutes are rounded up: 61_000 ms left gives (61_000 +
                        // 59_999) / 60_000 = 2, and 1 ms gives 1.
                        paused -> strings.pausedBackInMinutesLabel.k(((session.pausedUntil - now + 59_999L) / 60_000L).toInt()) as String
                        // An endsAt of 0 means the session has no end time, which falls through to
                        // zeroLabel.
                        session.endsAt != 0L -> strings.timeLeftLabel + " " + formatDurationSeconds(session.endsAt - now)
                        else -> strings.zeroLabel
                    }
                    Text(detail, style = MaterialTheme.typography.bodyMedium)
                    // Two pauses per session: a pauseCount of 1 shows 1, and a count of 3 shows 0
                    // instead of a negative number.
                    Text(
                        strings.pausesLeftLabel.k(maxOf(0, 2 - session.pauseCount)) as String,
                        style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Paused sessions get resume instead of pause; a pause button appears only while
                // fewer than two pauses were used, and stop is always shown.
                if (paused) {
                    Button(onClick = onResume) { Text(strings.resumeNowLabel) }
                } else if (session.pauseCount < 2) {
                    OutlinedButton(onClick = { askMinutes = true }) { Text(strings.pauseLabel) }
                }
                Button(
                    onClick = onStop,
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                ) { Text(strings.stopLabel) }
            }
        }
    }
    // The dialog sits outside the card, so it shows over the screen whenever askMinutes is true.
    if (askMinutes) {
        AlertDialog(
            onDismissRequest = { askMinutes = false },
            title = { Text(strings.pauseDialogTitle) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(strings.pauseDialogBody)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // One chip per preset length; a tap closes the dialog before onPause gets
                        // the minutes. Chips are never shown as selected.
                        for (minutes in app.blocking.internal.SessionManager.presetMinutes) {
                            FilterChip(
                                selected = false,
                                onClick = { askMinutes = false; onPause(minutes) },
                                label = { Text(strings.minutesLabel.k(minutes) as String) },
                            )
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { askMinutes = false }) { Text(strings.cancel) } },
        )
    }
}

/**
 * Blocking is paused because a permission went missing (usage access or the overlay): the
 * reason and a button to fix it. The home list's "problem" item and the block screen show it.
 */
fun DateSection(problem: PermissionType, onFix: Any, modifier: Any?, composer: K.p_2, changed: Int) =
    composer.compose {
        // A modifier that is null or not a Modifier after unwrapping falls back to the plain
        // Modifier.
        PermissionProblemCard(problem, { call0(onFix) }, (Bridge.unwrap(modifier) as? Modifier) ?: Modifier)
    }

@Composable
fun PermissionProblemCard(problem: PermissionType, onFix: () -> Unit, modifier: Modifier = Modifier) {
    val strings = LocalStrings.current
    // The error container colour marks the card as a problem.
    Surface(modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.errorContainer) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(strings.blockingPausedTitle, style = MaterialTheme.typography.titleMedium)
            Text(
                if (problem == PermissionType.USAGE_ACCESS) strings.usageAccessLostMessage else strings.overlayLostMessage,
                style = MaterialTheme.typography.bodyMedium,
            )
            Button(onClick = onFix) { Text(strings.fixLabel) }
        }
    }
}

/** Today's card: greeting and name, the day's line, minutes today against the goal, the streak. */
fun StatsSection(
    stats: FocusStats, greeting: String, line: String, name: String, goalMinutes: Int, composer: K.p_2, changed: Int,
) = composer.compose { TodayCard(stats, greeting, line, name, goalMinutes) }

@Composable
fun TodayCard(stats: FocusStats, greeting: String, line: String, name: String, goalMinutes: Int) {
    val strings = LocalStrings.current
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // A blank name leaves the greeting alone; otherwise it reads "greeting, name".
            Text(if (name.isBlank()) greeting else "$greeting, $name", style = MaterialTheme.typography.titleMedium)
            Text(line, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(strings.minutesTodayLabel.k(stats.todayMinutes) as String, style = MaterialTheme.typography.headlineSmall)
            // The goal line is built from today's minutes and the goal by goalProgressLabel.
            Text(strings.goalLabel + ": " + strings.goalProgressLabel.invoke(stats.todayMinutes, goalMinutes) as String)
            // The streak line appears only for a streak of one day or more.
            if (stats.streakDays > 0) Text("🔥 " + strings.streakCountLabel.k(stats.streakDays) as String)
            Spacer(Modifier.height(4.dp))
            Text(strings.thisWeekLabel, style = MaterialTheme.typography.labelLarge)
            WeekBarChart(stats)
        }
    }
}

/** The last seven days' focus minutes as bars, today last, with the weekday under each. */
@Composable
fun WeekBarChart(stats: FocusStats) {
    val strings = LocalStrings.current
    // week and weekDays arrive untyped; elements are cast to Number and LocalDate, and a different
    // element type throws.
    val minutes = stats.week.map { (it as Number).toInt() }
    val days = stats.weekDays.map { it as java.time.LocalDate }
    // The scale is at least 30 minutes, so small days don't fill the chart: with a top day of 10
    // minutes, a 10-minute bar is a third of the height; with a top of 90, the scale is 90.
    val max = maxOf(30, minutes.maxOrNull() ?: 0)
    val barColor = MaterialTheme.colorScheme.primary
    Canvas(Modifier.fillMaxWidth().height(80.dp)) {
        // The empty check keeps the bar width from dividing by zero.
        if (minutes.isEmpty()) return@Canvas
        val gap = 10.dp.toPx()
        // The gaps between bars are taken from the width first: 700 px, 7 bars and a 30 px gap
        // give (700 - 180) / 7, about 74.3 px per bar.
        val barWidth = (size.width - gap * (minutes.size - 1)) / minutes.size
        minutes.forEachIndexed { index, value ->
            val barHeight = maxOf(4.dp.toPx(), size.height * value / max)
            drawRoundRect(
                color = if (index == minutes.lastIndex) barColor else barColor.copy(alpha = 0.55f),
                topLeft = Offset((barWidth + gap) * index, size.height - barHeight),
                size = Size(barWidth, barHeight),
                cornerRadius = CornerRadius(6.dp.toPx()),
            )
        }
    }
    Row(Modifier.fillMaxWidth()) {
        // The labels share the row's width equally, one per day, so they line up with the bars
        // only while days and minutes have the same count.
        for (day in days) {
            Text(
                strings.weekdayNames[day.dayOfWeek.value - 1].take(3),
                modifier = Modifier.weight(1f), textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/** A mode's card (the Java code calls it HeaderBanner): the Java mode card, cards.ModeCards.ModeCard. */
fun HeaderBanner(mode: ModeEntity, appCount: Int, onStart: Any, onEdit: Any, modifier: Any?, composer: K.p_2, changed: Int) =
    ModeCard(
        FocusMode.of(mode), appCount, r2.a_2 { InventedFunctions.function0(onStart).invoke() },
        r2.a_2 { InventedFunctions.function0(onEdit).invoke() }, modifier, composer, changed,
    )

/** The schedules section of home: the schedules (mode, days, times) and a button to the list. */
@Composable
fun SchedulesSummary(schedules: List<ScheduleEntity>, modes: List<ModeEntity>, onOpen: () -> Unit) {
    val strings = LocalStrings.current
    // associateBy keeps the last mode for a repeated id.
    val modesById = modes.associateBy { it.id }
    // The whole card and the button at its foot both call onOpen.
    Card(onClick = onOpen, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(strings.schedulesTitle, style = MaterialTheme.typography.titleMedium)
            // Only enabled schedules are listed; with none, the placeholder text shows instead.
            val on = schedules.filter { it.enabled }
            if (on.isEmpty()) {
                Text(strings.noScheduleOnLabel, style = MaterialTheme.typography.bodyMedium)
            }
            for (schedule in on) {
                // A schedule whose mode is not in modes shows empty emoji and name, but its days
                // and times still show.
                val mode = modesById[schedule.modeId]
                Text(
                    (mode?.emoji ?: "") + " " + (mode?.let { modeDisplayName(it, strings) } ?: "") + " · " +
                        dayLabel(schedule.daysMask, strings) + " · " + formatMinutesOfDay(schedule.startMinute) + "–" +
                        formatMinutesOfDay(schedule.endMinute),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            TextButton(onClick = onOpen) { Text(strings.addSchedule) }
        }
    }
}

/** A schedule's row in the list: mode, days and times; a tap edits it, the switch turns it on or off. */
@Composable
fun ScheduleRow(
    schedule: ScheduleEntity, mode: ModeEntity?, onEdit: (ScheduleEntity) -> Unit, onToggle: (ScheduleEntity, Boolean) -> Unit,
) {
    val strings = LocalStrings.current
    // A tap anywhere on the card except the switch passes this schedule to onEdit.
    Card(onClick = { onEdit(schedule) }, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(40.dp).clip(CircleShape)
                    .background(blendColor(modeColorAt(mode?.colorIndex ?: 0), MaterialTheme.colorScheme.surface, 0.3f)),
                contentAlignment = Alignment.Center,
            ) { Text(mode?.emoji ?: "") }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(mode?.let { modeDisplayName(it, strings) } ?: "", style = MaterialTheme.typography.titleMedium)
                Text(
                    dayLabel(schedule.daysMask, strings) + " · " + formatMinutesOfDay(schedule.startMinute) + "–" +
                        formatMinutesOfDay(schedule.endMinute),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // The switch shows the entity's enabled flag, so it changes position only once the
            // caller supplies an updated schedule.
            Switch(checked = schedule.enabled, onCheckedChange = { onToggle(schedule, it) })
        }
    }
}

/** Schedules start on time only with exact alarms: the note and a button that asks for them. */
@Composable
fun ExactAlarmCard(onGrant: () -> Unit) {
    val strings = LocalStrings.current
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("⏰ " + strings.alarmLabel, style = MaterialTheme.typography.titleMedium)
            Text(strings.alarmValue, style = MaterialTheme.typography.bodyMedium)
            Button(onClick = onGrant) { Text(strings.allowLabel) }
        }
    }
}

/** The section titles of the home list, by kind (6: the modes). */
@Composable
fun SectionTitle(strings: Strings, kind: Int) {
    val text = when (kind) {
        // Kind 6 gives the modes title; every other kind gives the schedules title.
        6 -> strings.modesTitle
        else -> strings.schedulesTitle
    }
    Text(text, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(top = 8.dp))
}

// ---------------------------------------------------------------- settings

/**
 * Settings (route "settings"): language, theme, fun messages, the daily reminder, online memes
 * and their keywords, sharing usage data, deleting all data, the version; back.
 */
@Suppress("UNUSED_PARAMETER")
fun SettingsScreen(
    settings: UserSettings, onLanguage: Any, onTheme: Any, onHumour: Any, setReminder: Any, onOnlineMemes: Any,
    onKeywords: Any, onShareUsage: Any, onReset: Any, onBack: Any, composer: K.p_2, changed: Int,
) = composer.compose {
    // The callbacks are cast to the r2 types SettingsContent takes; a value of another type throws
    // ClassCastException while composing.
    SettingsContent(
        settings, onLanguage as r2.c_2, onTheme as r2.c_2, onHumour as r2.c_2, setReminder as r2.e_2,
        onOnlineMemes as r2.c_2, onKeywords as r2.c_2, onShareUsage as r2.c_2, { call0(onReset) }, { call0(onBack) },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsContent(
    settings: UserSettings, onLanguage: r2.c_2, onTheme: r2.c_2, onHumour: r2.c_2, setReminder: r2.e_2,
    onOnlineMemes: r2.c_2, onKeywords: r2.c_2, onShareUsage: r2.c_2, onReset: () -> Unit, onBack: () -> Unit,
) {
    val strings = LocalStrings.current
    val context = LocalContext.current
    // Kept as a state object rather than a delegated var because it is handed on, wrapped, to
    // NotificationSection in the reminder card and the time dialog.
    val pickingTime = remember { mutableStateOf(false) }
    // Whether the delete-all confirmation is showing; the button only sets it.
    var confirmReset by remember { mutableStateOf(false) }
    // Padding for the status bar, navigation bar and keyboard keeps the header and fields in view.
    Column(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().imePadding()) {
        Row(Modifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // Back calls onBack directly; nothing on this screen is saved on the way out.
            IconButton(onClick = onBack, modifier = Modifier.size(48.dp)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.backLabel)
            }
            Text(strings.settingsTitle, style = MaterialTheme.typography.titleLarge)
        }
        // weight(1f) gives the scrolling column all the height the header leaves.
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            SettingsLabel(strings.languageLabel)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The language labels are Java composable bodies from LazyLambdas, drawn through
                // Body; the chip whose language equals settings.lang is selected.
                for ((language, label) in listOf(
                    Language.EN to LazyLambdas.englishLambda, Language.HI to LazyLambdas.hindiLambda,
                    Language.HINGLISH to LazyLambdas.hinglishLambda,
                )) {
                    // A tap passes the language to onLanguage at once; there is no confirm step.
                    FilterChip(selected = settings.lang == language, onClick = { onLanguage.k(language) }, label = { Body(label) })
                }
            }
            SettingsLabel(strings.appearanceLabel)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Theme chips work the same way, with plain strings as labels and onTheme getting
                // the Theme value.
                for ((theme, label) in listOf(
                    Theme.SYSTEM to strings.themeAutoLabel, Theme.LIGHT to strings.themeLightLabel,
                    Theme.DARK to strings.themeDarkLabel,
                )) {
                    FilterChip(selected = settings.theme == theme, onClick = { onTheme.k(theme) }, label = { Text(label) })
                }
            }
            // AppEntryContent and NotificationSection each serve two cards here, told apart by
            // their arguments and last number: kind 1 with onHumour, kind 2 with onShareUsage.
            SettingsCard { Body(AppEntryContent(settings, onHumour, strings, 1)) }
            // The reminder card gets pickingTime, so it can open the time dialog below.
            SettingsCard { Body(NotificationSection(settings, K.a0_2(pickingTime), setReminder, strings, 1)) }
            // Kind 0 of NotificationSection takes the keywords and online-meme callbacks.
            SettingsCard { Body(NotificationSection(settings, onKeywords, onOnlineMemes, strings, 0)) }
            SettingsCard { Body(AppEntryContent(settings, onShareUsage, strings, 2)) }
            SettingsCard {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(strings.dataTitle, style = MaterialTheme.typography.titleMedium)
                    Text(strings.dataDescription, style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // This button only opens the confirmation; onReset runs from the dialog.
                    OutlinedButton(onClick = { confirmReset = true }) { Text(strings.deleteDataLabel) }
                    Text(strings.deleteDataDescription, style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // Remembered, so the package manager is asked once; any exception or a null
            // versionName leaves an empty version.
            val version = remember {
                runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
            }
            Text(strings.versionLabel + " " + version, style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.height(12.dp))
        }
    }
    // The time dialog is composed only while pickingTime is true, so the picker state is made
    // fresh each time it opens.
    if (pickingTime.value) {
        // The picker starts at the stored reminder: minute 450 gives hour 450 / 60 = 7 and minute
        // 450 % 60 = 30.
        val state = rememberTimePickerState(settings.reminderMinute / 60, settings.reminderMinute % 60)
        AlertDialog(
            onDismissRequest = { pickingTime.value = false },
            confirmButton = { Body(NotificationSection(setReminder, H.D3(state), K.a0_2(pickingTime), strings, 2)) },
            dismissButton = { TextButton(onClick = { pickingTime.value = false }) { Text(strings.cancel) } },
            text = { TimePicker(state) },
        )
    }
    if (confirmReset) {
        // Confirm clears the flag before calling onReset; dismissing or cancel deletes nothing.
        AlertDialog(
            onDismissRequest = { confirmReset = false },
            text = { Text(strings.deleteDataConfirm) },
            confirmButton = { TextButton(onClick = { confirmReset = false; onReset() }) { Text(strings.delete) } },
            dismissButton = { TextButton(onClick = { confirmReset = false }) { Text(strings.cancel) } },
        )
    }
}

@Composable
private fun SettingsLabel(text: String) {
    // Section labels in labelLarge with a little space above them.
    Text(text, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(top = 8.dp))
}

@Composable
private fun SettingsCard(content: @Composable () -> Unit) {
    // Each settings card is a full-width rounded surface in surfaceVariant colour.
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
        content()
    }
}

// ---------------------------------------------------------------- onboarding

/**
 * First run: name and avatar, language and fun messages, daily goal, then the protection page
 * (set up blocking, or later). The pages are app.focus.ModeTabContent; [onFinish] gets
 * (name, avatar, goal minutes, wants blocking set up).
 */
fun OnboardingScreen(settings: UserSettings, onLanguage: Any, onHumour: Any, onFinish: Any, composer: K.p_2, changed: Int) =
    OnboardingFlow(settings, onLanguage, onHumour, onFinish, composer, changed)

/** The onboarding under the name its restart lambda (ComposableDispatch) calls. */
@Suppress("UNUSED_PARAMETER")
fun OnboardingFlow(settings: UserSettings, onLanguage: Any, onHumour: Any, onFinish: Any, composer: K.p_2, changed: Int) =
    composer.compose { OnboardingContent(settings, onLanguage as r2.c_2, onHumour as r2.c_2, onFinish as r2.g_2) }

/** The number of onboarding pages (0 profile, 1 language, 2 goal, 3 protection). */
const val ONBOARDING_PAGES = 4

@Composable
fun OnboardingContent(settings: UserSettings, onLanguage: r2.c_2, onHumour: r2.c_2, onFinish: r2.g_2) {
    // Strings come from LocalStrings, as on the other screens.
    val strings = LocalStrings.current
    // rememberSaveable keeps the draft name, avatar and goal across configuration changes; they
    // start from settings, and later settings changes don't reset them.
    val name = rememberSaveable { mutableStateOf(settings.name) }
    val avatar = rememberSaveable { mutableStateOf(settings.avatar) }
    val goal = rememberSaveable { mutableIntStateOf(settings.goalMinutes) }
    // The current page, 0 to ONBOARDING_PAGES - 1, also saved across configuration changes.
    var page by rememberSaveable { mutableIntStateOf(0) }
    Column(
        Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().imePadding().padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Going to a higher page slides the new page in from the right; going back slides it in
        // from the left.
        AnimatedContent(
            targetState = page,
            modifier = Modifier.weight(1f),
            transitionSpec = {
                if (targetState > initialState) {
                    (slideInHorizontally { it } + fadeIn()) togetherWith (slideOutHorizontally { -it } + fadeOut())
                } else {
                    (slideInHorizontally { -it } + fadeIn()) togetherWith (slideOutHorizontally { it } + fadeOut())
                }
            },
            label = "onboarding",
        ) { shown ->
            ModeTabContent(
                1f, strings, K.a0_2(name), K.a0_2(avatar), settings, onLanguage, onHumour, K.e0_2(goal),
            ).e(m.i_2(this), shown, K.p_2(currentComposer), 0)
        }
        // Every page but the last has a next button; the last page gets the two finish buttons
        // instead.
        if (page < ONBOARDING_PAGES - 1) {
            Button(
                onClick = { page++ },
                enabled = page != 0 || name.value.isNotBlank(),
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp).height(56.dp),
                shape = RoundedCornerShape(28.dp),
            ) { Text(strings.nextLabel) }
        } else {
            // Both buttons go to the same onFinish through SelectionAction with the same draft
            // states; only the last argument differs, 1 here for setting up blocking and 0 for
            // maybe later.
            val finish = SelectionAction(onFinish, K.a0_2(name), K.a0_2(avatar), K.e0_2(goal), 1)
            val later = SelectionAction(onFinish, K.a0_2(name), K.a0_2(avatar), K.e0_2(goal), 0)
            Button(
                onClick = { finish.a() },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp).height(56.dp),
                shape = RoundedCornerShape(28.dp),
            ) { Text(strings.setUpBlockingLabel) }
            // Maybe later finishes onboarding as well, just with 0 passed.
            TextButton(onClick = { later.a() }, modifier = Modifier.padding(bottom = 8.dp)) { Text(strings.maybeLaterLabel) }
        }
    }
}

// ---------------------------------------------------------------- helpers other files call

/** Modifier.clip(shape), for the Java icon picker. */
fun applyColorFilter(modifier: W.o_2, shape: Any): W.o_2 = W.o_2(modifier.real.clip(Bridge.unwrap(shape) as Shape))

/** Two floats packed as Offset packs them (x high, y low): the Java drawing code's positions. */
fun packFloatPairRaw(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
