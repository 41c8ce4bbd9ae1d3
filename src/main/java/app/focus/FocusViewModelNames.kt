package app.focus

import android.app.Application
import app.dao.ModeDao
import app.dao.ScheduleDao
import app.dao.SessionDao
import app.dao.SessionEntity
import app.dao.SettingsStore
import app.dao.observeSessions
import app.zalderen.schedule.Selectable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

// What the view model's jobs (the files of this package) read from it. The view model keeps its
// own references private; these give the same objects (FocusApp holds one database and one
// settings store).

internal val FocusViewModel.modeDao: ModeDao get() = focusApp.database().modeDao()
internal val FocusViewModel.sessionDao: SessionDao get() = focusApp.database().sessionDao()
internal val FocusViewModel.scheduleDao: ScheduleDao get() = focusApp.database().scheduleDao()
internal val FocusViewModel.repository: SettingsStore get() = focusApp.settings()

/** The settings store, under the name the setting jobs use. */
internal val FocusViewModel.preferences: SettingsStore get() = focusApp.settings()

/** What the view model asks the UI to show once: the session-complete dialog. */
typealias PendingAction = Celebration

/** Package names as the modes table stores them: comma-joined. */
internal fun Iterable<*>.joinCommaSeparated(): String = joinToString(",")

/** The launchable apps of the phone, this app left out (the Java loader's body). */
@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun LaunchableAppsLoader(application: Application): suspend () -> List<Selectable> =
    { LaunchableAppsLoader(application, null).q(Unit) as List<Selectable> }

/** The active session the collector saw last. */
internal class ThrottledPoller(val session: SessionEntity)

/**
 * Watches the active session (Launcher): when the session seen last is no longer active and it
 * ended by running its full time ("expired", "schedule_ended"), the view model shows the
 * session-complete dialog. [kind] is the merged lambda's kind (9, the only one).
 */
internal class SessionCollector(
    private val monitor: Ref.ObjectRef<ThrottledPoller?>,
    @Suppress("unused") private val kind: Int,
    private val owner: FocusViewModel,
) : FlowCollector<SessionEntity?> {
    override suspend fun emit(value: SessionEntity?) {
        val previous = monitor.element?.session
        monitor.element = value?.let { ThrottledPoller(it) }
        if (previous == null || value?.sessionId == previous.sessionId) return
        val ended = owner.sessionDao.observeSessions().first().firstOrNull { it.sessionId == previous.sessionId } ?: return
        val endedAt = ended.endedAt ?: return
        if (ended.endReason == "expired" || ended.endReason == "schedule_ended") {
            val minutes = ((endedAt - ended.startedAt) / 60_000L).toInt()
            owner.pendingActionState.value = Celebration(minutes, ended.name, ended.presetKey)
        }
    }
}
