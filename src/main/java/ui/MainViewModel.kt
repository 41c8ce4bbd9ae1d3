package ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.focus.AppListItemContent
import app.focus.AppStrings
import app.focus.FocusListContent
import app.focus.FocusViewModel
import app.focus.LazyRowContent
import app.focus.PromptText
import app.focus.SaveAction
import app.focus.Strings
import app.presets.PresetCatalog
import app.schedule.modeDisplayName
import model.FocusMode

/** The view model under the name the Kotlin main screen uses: the one FocusViewModel. */
typealias MainViewModel = FocusViewModel

/** Which list the mode editor's app picker edits; the Java side's PolicyMode (ALLOW is its KEEP). */
typealias PickerMode = app.focus.PolicyMode

/** The mode the editor saves, as SaveAction builds it from the editor's values (id 0 for a new mode: inserted). */
fun buildMode(
    mode: ModeEntity?, strings: Strings, name: String, icon: String, colorIndex: Int,
    blockedApps: String, allowedApps: String, level: Int,
): ModeEntity {
    var saved: ModeEntity? = null
    SaveAction(
        mode?.let { FocusMode.of(it) }, strings as AppStrings, r2.c_2 { saved = (it as FocusMode).toEntity() }, r2.a_2 { },
        K.a0_2(mutableStateOf(name)), K.a0_2(mutableStateOf(icon)), K.e0_2(mutableIntStateOf(colorIndex)),
        K.a0_2(mutableStateOf(blockedApps)), K.a0_2(mutableStateOf(allowedApps)), K.e0_2(mutableIntStateOf(level)),
    ).a()
    return saved!!
}

/** The session lengths a mode can take, in minutes; 0 is "until I stop" (data.Options holds them). */
@Suppress("UNCHECKED_CAST")
val levelValues: List<Int> get() = data.Options.items as List<Int>

/** The mode editor's icon row: PresetCatalog.emojis, each drawn by AppListItemContent, the chosen one tinted with [color]. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.iconOptions(color: Color, selected: MutableState<String>) = items(
    PresetCatalog.emojis.size,
    itemContent = AppListItemContent(PresetCatalog.emojis, color.value.toLong(), K.a0_2(selected)) as @Composable LazyItemScope.(Int) -> Unit,
)

/** The mode editor's session-length chips: LazyRowContent's first variant. */
fun LazyListScope.levelOptions(level: MutableIntState, strings: Strings) {
    LazyRowContent(K.e0_2(level), strings as AppStrings, 0).invoke(this)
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

/** The schedule editor's weekday chips, Monday first (LazyRowContent's second variant); bit i of [days] is weekday i. */
fun LazyListScope.dayOptions(days: MutableIntState, strings: Strings) {
    LazyRowContent(K.e0_2(days), strings as AppStrings, 1).invoke(this)
}

/** The schedule list, as FocusListContent fills it: the exact-alarm card when alarms are not allowed, the schedules, the overlap note. */
fun LazyListScope.scheduleItems(
    exactAlarmsAllowed: Boolean, schedules: List<ScheduleEntity>, onGrantExactAlarms: () -> Unit, strings: Strings,
    modesById: Map<Long, ModeEntity>, onEdit: (ScheduleEntity) -> Unit, onToggle: (ScheduleEntity, Boolean) -> Unit,
) {
    FocusListContent(
        exactAlarmsAllowed, schedules, object : r2.Function0 { override fun invoke(): Any? = onGrantExactAlarms() },
        strings as PromptText, LinkedHashMap(modesById),
        object : r2.Function1 { override fun invoke(p1: Any?): Any? = onEdit(p1 as ScheduleEntity) },
        object : r2.Function2 { override fun invoke(p1: Any?, p2: Any?): Any? = onToggle(p1 as ScheduleEntity, p2 as Boolean) },
    ).invoke(u.LazyListScope(this))
}

/** Every day, weekdays, the weekend, or the chosen days' names (bit i = weekday i, Monday first). */
fun dayLabel(mask: Int, strings: Strings): String = when (mask and 0x7f) {
    0x7f -> strings.everyDayLabel
    0x1f -> strings.weekdaysLabel
    0x60 -> strings.weekendLabel
    else -> (0 until 7).filter { mask and (1 shl it) != 0 }.joinToString(", ") { strings.weekdayNames[it] }
}
