package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.dao.UserSettings
import app.focus.FocusViewModel
import app.focus.IndexedUpdate
import app.focus.TimedCleanup
import app.focus.TimedReset
import kotlinx.coroutines.launch

/**
 * An action bound to a target and a value, by [kind]: 2 delete the mode (with its schedules),
 * 3 open the offered update's page, 4 the offered update is dismissed, 5 delete the schedule.
 * For 3 and 4 the value is the settings state (the update's URL and version code are read when
 * the action runs).
 */
class BoundAction(private val target: Any, private val kind: Int, private val value: Any?) : r2.a_2 {
    override fun a(): Any? {
        when (kind) {
            2 -> {
                val vm = target as FocusViewModel
                vm.viewModelScope.launch { TimedCleanup(vm, (value as ModeEntity).id).invoke() }
            }
            3 -> {
                val settings = currentSettings()
                val context = target as Context
                runCatching {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(settings.updUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
            4 -> {
                val vm = target as FocusViewModel
                val code = currentSettings().updCode
                vm.viewModelScope.launch { IndexedUpdate(vm, code).invoke() }
            }
            else -> {
                val vm = target as FocusViewModel
                vm.viewModelScope.launch { TimedReset(vm, (value as ScheduleEntity).id).invoke() }
            }
        }
        return Unit
    }

    private fun currentSettings(): UserSettings = (value as State<*>).value as UserSettings
}

/**
 * Opens a system settings page for this app, by [kind]: 2 the app's details (battery and
 * background settings), 3 alarms and reminders (exact alarms), 4 usage access, 5 display over
 * other apps.
 */
class ContextAction(private val context: Context, private val kind: Int) : r2.a_2 {
    override fun a(): Any? {
        val packageUri = Uri.parse("package:" + context.packageName)
        val intent = when (kind) {
            2 -> Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri)
            3 -> Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri)
            4 -> Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            else -> Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri)
        }
        runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        return Unit
    }
}
