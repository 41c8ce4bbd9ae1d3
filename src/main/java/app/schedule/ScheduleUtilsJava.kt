@file:JvmName("ScheduleUtilsKt")
@file:JvmMultifileClass

package app.schedule

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.dao.UserSettings
import app.focus.FocusViewModel
import app.focus.Strings
import app.ui2.compose
import model.AppInfo

// The names the Java files call this file's functions by (the same facade class,
// app.schedule.ScheduleUtilsKt). Each hands on to the Kotlin function of the other name.

/** The app's main screen (PlaceholderContent, ComposableSection): null takes the activity's view model. */
@Composable
fun showScheduleScreen(viewModel: FocusViewModel?) {
    MainScreen(viewModel ?: viewModel())
}

fun getSelectedRange(state: State<UserSettings>): UserSettings = currentSettings(state)

@Suppress("UNCHECKED_CAST")
fun getListValue(state: State<*>): List<*> = currentList(state as State<List<*>>)

fun getStringValue(state: MutableState<String>): String = currentText(state)

fun splitCommaSet(text: String): Set<String> = parseAppSet(text)

/** The mode's colour as Color's packed bits (what Java's long colours are). */
fun colorOf(index: Int): Long = modeColorAt(index).value.toLong()

fun titleKey(label: String?, key: String?, strings: Strings): String = lookupString(label, key, strings)

fun formatDuration(millis: Long): String = formatDurationSeconds(millis)

fun buttonIcon(): ImageVector = addIcon()

fun throwIfFailed(value: Any?) = throwOnFailure(value)

fun wrapFailure(exception: Throwable): Any = createFailure(exception)

@Suppress("UNCHECKED_CAST")
fun SchedulesScreen(
    schedules: List<*>, modes: List<*>, onToggle: Function2<*, *, *>, onEdit: Function1<*, *>, onAdd: Function0<*>,
    exactAlarmsAllowed: Boolean, onGrantExactAlarms: Function0<*>, showClose: Boolean, onClose: Function0<*>,
    composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composer.compose {
    ScheduleList(
        schedules as List<ScheduleEntity>, modes as List<ModeEntity>,
        { s, on -> (onToggle as (Any?, Any?) -> Any?)(s, on) }, { s -> (onEdit as (Any?) -> Any?)(s) },
        { onAdd() }, exactAlarmsAllowed, { onGrantExactAlarms() }, showClose, { onClose() }
    )
}

/** SectionCard's restart lambda calls ScheduleList by this name. */
fun showScheduleList(
    schedules: List<*>, modes: List<*>, onToggle: Function2<*, *, *>, onEdit: Function1<*, *>, onAdd: Function0<*>,
    exactAlarmsAllowed: Boolean, onGrantExactAlarms: Function0<*>, showClose: Boolean, onClose: Function0<*>,
    composer: K.p_2, changed: Int,
) = SchedulesScreen(schedules, modes, onToggle, onEdit, onAdd, exactAlarmsAllowed, onGrantExactAlarms, showClose, onClose, composer, changed)

@Suppress("UNCHECKED_CAST")
fun ScheduleEditor(
    schedule: ScheduleEntity?, others: List<*>, modes: List<*>, onSave: Function1<*, *>, onDelete: Function0<*>?,
    onClose: Function0<*>, composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composer.compose {
    ScheduleEditor(
        schedule, others as List<ScheduleEntity>, modes as List<ModeEntity>, { s -> (onSave as (Any?) -> Any?)(s) },
        onDelete?.let { d -> { d() } }, { onClose() }
    )
}

/** ProgressSection's restart lambda calls ScheduleEditor by this name. */
fun showTimelineLayout(
    schedule: ScheduleEntity?, others: List<*>, modes: List<*>, onSave: Function1<*, *>, onDelete: Function0<*>?,
    onClose: Function0<*>, composer: K.p_2, changed: Int,
) = ScheduleEditor(schedule, others, modes, onSave, onDelete, onClose, composer, changed)

@Suppress("UNCHECKED_CAST")
fun ModeEditor(
    mode: ModeEntity?, apps: List<*>, onSave: Function1<*, *>, onDelete: Function0<*>?, onClose: Function0<*>,
    composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composer.compose {
    ModeEditor(
        mode, apps as List<AppInfo>, { m -> (onSave as (Any?) -> Any?)(m) }, onDelete?.let { d -> { d() } }, { onClose() }
    )
}

/** TextLambda's restart lambda calls AppIcon by this name; [size] in dp. */
fun drawAppIcon(packageName: String, size: Float, composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composer.compose { AppIcon(packageName, size.dp) }
