@file:JvmName("ScheduleUtilsKt")
@file:JvmMultifileClass

package app.schedule

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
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

/**
 * The app's main screen (PlaceholderContent, ComposableSection): null takes the activity's view
 * model, made for this activity's Application (the library's shared default factory keeps the
 * first Application it saw for the whole process).
 */
@Composable
fun showScheduleScreen(viewModel: FocusViewModel?) {
    val app = LocalContext.current.applicationContext as Application
    MainScreen(viewModel ?: viewModel(factory = remember(app) { ViewModelProvider.AndroidViewModelFactory(app) }))
}

@Suppress("UNCHECKED_CAST")
fun getSelectedRange(state: State<*>): UserSettings = currentSettings(state as State<UserSettings>)

@Suppress("UNCHECKED_CAST")
fun getListValue(state: State<*>): List<*> = currentList(state as State<List<*>>)

@Suppress("UNCHECKED_CAST")
fun getStringValue(state: MutableState<*>): String = currentText(state as MutableState<String>)

fun splitCommaSet(text: String): Set<String> = parseAppSet(text)

/** The mode's colour as Color's packed bits (what Java's long colours are). */
fun colorOf(index: Int): Long = modeColorAt(index).value.toLong()

fun titleKey(label: String?, key: String?, strings: Strings): String = lookupString(label, key, strings)

fun formatDuration(millis: Long): String = formatDurationSeconds(millis)

fun buttonIcon(): ImageVector = addIcon()

fun throwIfFailed(value: Any?) = throwOnFailure(value)

fun wrapFailure(exception: Throwable): Any = createFailure(exception)

/** Calls a function value of any of the tree's function types (Kotlin's, r2's, the invented plain ones). */
@Suppress("UNCHECKED_CAST")
private fun call0(f: Any?): Any? = when (f) {
    is Function0<*> -> f.invoke()
    is functions.Function0 -> f.invoke()
    else -> throw ClassCastException("not a function of 0 arguments: $f")
}

@Suppress("UNCHECKED_CAST")
private fun call1(f: Any?, a: Any?): Any? = when (f) {
    is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(a)
    is functions.Function1 -> f.invoke(a)
    else -> throw ClassCastException("not a function of 1 argument: $f")
}

@Suppress("UNCHECKED_CAST")
private fun call2(f: Any?, a: Any?, b: Any?): Any? = when (f) {
    is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>).invoke(a, b)
    is functions.Function2 -> f.invoke(a, b)
    else -> throw ClassCastException("not a function of 2 arguments: $f")
}

@Suppress("UNCHECKED_CAST")
fun SchedulesScreen(
    schedules: List<*>, modes: List<*>, onToggle: Any, onEdit: Any, onAdd: Any, exactAlarmsAllowed: Boolean,
    onGrantExactAlarms: Any, showClose: Boolean, onClose: Any, composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composer.compose {
    ScheduleList(
        schedules as List<ScheduleEntity>, modes as List<ModeEntity>, { s, on -> call2(onToggle, s, on) }, { s -> call1(onEdit, s) },
        { call0(onAdd) }, exactAlarmsAllowed, { call0(onGrantExactAlarms) }, showClose, { call0(onClose) }
    )
}

/** SectionCard's restart lambda calls ScheduleList by this name. */
fun showScheduleList(
    schedules: List<*>, modes: List<*>, onToggle: Any, onEdit: Any, onAdd: Any, exactAlarmsAllowed: Boolean,
    onGrantExactAlarms: Any, showClose: Boolean, onClose: Any, composer: K.p_2, changed: Int,
) = SchedulesScreen(schedules, modes, onToggle, onEdit, onAdd, exactAlarmsAllowed, onGrantExactAlarms, showClose, onClose, composer, changed)

@Suppress("UNCHECKED_CAST")
fun ScheduleEditor(
    schedule: ScheduleEntity?, others: List<*>, modes: List<*>, onSave: Any, onDelete: Any?, onClose: Any,
    composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composer.compose {
    ScheduleEditor(
        schedule, others as List<ScheduleEntity>, modes as List<ModeEntity>, { s -> call1(onSave, s) },
        onDelete?.let { d -> { call0(d) } }, { call0(onClose) }
    )
}

/** ProgressSection's restart lambda calls ScheduleEditor by this name. */
fun showTimelineLayout(
    schedule: ScheduleEntity?, others: List<*>, modes: List<*>, onSave: Any, onDelete: Any?, onClose: Any,
    composer: K.p_2, changed: Int,
) = ScheduleEditor(schedule, others, modes, onSave, onDelete, onClose, composer, changed)

@Suppress("UNCHECKED_CAST")
fun ModeEditor(
    mode: ModeEntity?, apps: List<*>, onSave: Any, onDelete: Any?, onClose: Any, composer: K.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = composer.compose {
    ModeEditor(mode, apps as List<AppInfo>, { m -> call1(onSave, m) }, onDelete?.let { d -> { call0(d) } }, { call0(onClose) })
}

/** TextLambda's restart lambda calls AppIcon by this name; [size] in dp. */
fun drawAppIcon(packageName: String, size: Float, composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composer.compose { AppIcon(packageName, size.dp) }
