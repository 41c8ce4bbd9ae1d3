package app.schedule

import android.app.AlarmManager
import android.app.AppOpsManager
import androidx.lifecycle.viewModelScope
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.dao.SessionEntity
import app.dao.UserSettings
import app.focus.Celebration
import app.focus.FocusViewModel
import app.focus.LaunchableAppsLoader
import app.zalderen.schedule.ScheduleAlarms
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.AppInfo

// The names this package's Kotlin screens (MainScreen, ScheduleEditor) read, for members that
// exist under other names.

// What the main screen reads from it, under the names it reads them by.
val FocusViewModel.settings: StateFlow<UserSettings> get() = settingsFlow
val FocusViewModel.modes: StateFlow<List<ModeEntity>> get() = modesFlow
val FocusViewModel.schedules: StateFlow<List<ScheduleEntity>> get() = schedulesFlow
val FocusViewModel.activeMode: StateFlow<SessionEntity?> get() = activeSessionsFlow
val FocusViewModel.usage: StateFlow<List<SessionEntity>> get() = sessionsFlow

/** What the view model asks the screen to show once (the session-complete dialog). */
val FocusViewModel.stats: StateFlow<Celebration?> get() = pendingActionFlow

/** The launchable apps (ListSync keeps them in schedulesState). */
@Suppress("UNCHECKED_CAST")
val FocusViewModel.installedApps: StateFlow<List<AppInfo>> get() = schedulesStateFlow as StateFlow<List<AppInfo>>

/**
 * On each return to the screen: the launchable apps are loaded again. Only the list: the starter
 * modes are seeded once, by the view model's own ListSync (a second seeding run racing it on the
 * first resume stored every starter mode twice).
 */
fun FocusViewModel.refresh() {
    viewModelScope.launch { schedulesState.value = withContext(Dispatchers.IO) { LaunchableAppsLoader(focusApp).invoke() } }
}

/** Sets every schedule's alarms again (after exact-alarm access changed). */
suspend fun FocusViewModel.rescheduleAll() = ScheduleAlarms.startDueSession(focusApp)


// ScheduleEditor's names for the schedule's columns.
val ScheduleEntity.days: Int get() = daysMask
val ScheduleEntity.start: Int get() = startMinute
val ScheduleEntity.end: Int get() = endMinute

// The platform declares getSystemService(Class) nullable; these services always exist.
fun AppOpsManager?.checkOpNoThrow(op: String, uid: Int, packageName: String): Int =
    this!!.checkOpNoThrow(op, uid, packageName)

fun AlarmManager?.canScheduleExactAlarms(): Boolean = this!!.canScheduleExactAlarms()
