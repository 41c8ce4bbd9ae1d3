package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.focus.FocusViewModel
import app.focus.Strings
import app.schedule.blendColor
import app.schedule.formatMinutesOfDay
import app.schedule.modeColorAt
import app.schedule.modeDisplayName
import app.schedule.pickString

/** The view model under the name the Kotlin main screen uses: the one FocusViewModel. */
typealias MainViewModel = FocusViewModel

/** Which list the mode editor's app picker edits; the Java side's PolicyMode (ALLOW is its KEEP). */
typealias PickerMode = app.focus.PolicyMode

/**
 * The mode the editor saves: the entered name trimmed, or null while a preset keeps its own name;
 * a new mode gets id 0 (inserted), an existing one keeps its id, preset key and order.
 */
fun buildMode(
    mode: ModeEntity?, strings: Strings, name: String, icon: String, colorIndex: Int,
    blockedApps: String, allowedApps: String, level: Int,
): ModeEntity {
    val trimmed = name.trim()
    val keepPresetName = mode?.presetKey != null && trimmed == modeDisplayName(mode, strings)
    val base = mode ?: ModeEntity(0L, null, null, icon, colorIndex, "", "", 0, 0)
    return base.copy(
        name = if (keepPresetName) null else trimmed, emoji = icon, colorIndex = colorIndex,
        blocked = blockedApps, allowed = allowedApps, defaultMinutes = level,
    )
}

/** The icons a mode can take (the starter modes' own first). */
val modeIcons = listOf("📚", "💼", "📖", "🌙", "🎯", "🧘", "💪", "🎨", "✍️", "🧠", "🎵", "⏰")

/** The session lengths a mode can take, in minutes; 0 is "until I stop" (data.Options holds them). */
@Suppress("UNCHECKED_CAST")
val levelValues: List<Int> get() = data.Options.items as List<Int>

/** The mode editor's icon row: a circle per icon, the chosen one tinted with the mode's colour. */
fun LazyListScope.iconOptions(color: Color, selected: String, onPick: (String) -> Unit) {
    items(modeIcons) { icon ->
        val background = if (icon == selected) blendColor(color, MaterialTheme.colorScheme.surface, 0.3f)
        else MaterialTheme.colorScheme.surfaceVariant
        Box(
            Modifier.size(48.dp).clip(CircleShape).background(background).clickable { onPick(icon) },
            contentAlignment = Alignment.Center,
        ) { Text(icon, style = MaterialTheme.typography.titleLarge) }
    }
}

/** The mode editor's session-length chips. */
fun LazyListScope.levelOptions(level: MutableIntState, strings: Strings) {
    items(levelValues) { minutes ->
        FilterChip(
            selected = level.intValue == minutes, onClick = { level.intValue = minutes },
            label = { Text(pickString(strings, minutes)) },
        )
    }
}

/** The schedule editor's mode chips. */
fun LazyListScope.modeOptions(modes: List<ModeEntity>, selectedId: Long, strings: Strings, onPick: (Long) -> Unit) {
    items(modes, key = { it.id }) { mode ->
        FilterChip(
            selected = mode.id == selectedId, onClick = { onPick(mode.id) },
            label = { Text(mode.emoji + " " + modeDisplayName(mode, strings)) },
        )
    }
}

/** The schedule editor's weekday chips, Monday first; bit i of [days] is weekday i. */
fun LazyListScope.dayOptions(days: MutableIntState, strings: Strings) {
    items(7) { day ->
        val bit = 1 shl day
        FilterChip(
            selected = days.intValue and bit != 0, onClick = { days.intValue = days.intValue xor bit },
            label = { Text(strings.weekdayNames[day]) },
        )
    }
}

/** The schedule list: the exact-alarm card when alarms are not allowed, the schedules, the overlap note. */
fun LazyListScope.scheduleItems(
    exactAlarmsAllowed: Boolean, schedules: List<ScheduleEntity>, onGrantExactAlarms: () -> Unit, strings: Strings,
    modesById: Map<Long, ModeEntity>, onEdit: (ScheduleEntity) -> Unit, onToggle: (ScheduleEntity, Boolean) -> Unit,
) {
    if (!exactAlarmsAllowed) {
        item(key = "alarms") { app.ui2.ExactAlarmCard(onGrantExactAlarms) }
    }
    if (schedules.isEmpty()) {
        item(key = "empty") { Text(strings.schedulesDescription, color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
    items(schedules, key = { it.id }) { schedule -> app.ui2.ScheduleRow(schedule, modesById[schedule.modeId], onEdit, onToggle) }
    item(key = "overlap") { Text(strings.overlapHint, color = MaterialTheme.colorScheme.onSurfaceVariant) }
}

/** Every day, weekdays, the weekend, or the chosen days' names (bit i = weekday i, Monday first). */
fun dayLabel(mask: Int, strings: Strings): String = when (mask and 0x7f) {
    0x7f -> strings.everyDayLabel
    0x1f -> strings.weekdaysLabel
    0x60 -> strings.weekendLabel
    else -> (0 until 7).filter { mask and (1 shl it) != 0 }.joinToString(", ") { strings.weekdayNames[it] }
}
