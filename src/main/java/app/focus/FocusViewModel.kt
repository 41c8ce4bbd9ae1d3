/*
 * Exposes modes, settings, the active session, session history and schedules to the UI as
 * StateFlows, each built with stateIn in viewModelScope so collectors always read a current value.
 * The DAOs and the settings store all come from the FocusApp instance, so the Application passed
 * in must be a FocusApp or construction throws ClassCastException. Construction launches three
 * jobs with no ordering between them: Launcher and ListSync on the default scope, and
 * AppInitializer on the IO dispatcher. saveModes rewrites one mode row per preset and then stores
 * default settings.
 */
package app.focus

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.dao.AppSettings
import app.dao.ModeDao
import app.dao.ModeEntity
import app.dao.ScheduleDao
import app.dao.ScheduleEntity
import app.dao.SessionDao
import app.dao.SettingsStore
import app.dao.observeActiveSession
import app.dao.observeSchedules
import app.dao.observeSessions
import app.presets.PresetCatalog
import com.norvilix.zalderen.FocusApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.zalderen.schedule.Selectable

class FocusViewModel(app: Application) : AndroidViewModel(app) {

    val focusApp: FocusApp = app as FocusApp
    private val modeDao: ModeDao = focusApp.database().modeDao()
    private val sessionDao: SessionDao = focusApp.database().sessionDao()
    private val repository: SettingsStore = focusApp.settings()
    private val scheduleDao: ScheduleDao = focusApp.database().scheduleDao()

    /**
     * WhileSubscribed(5000) keeps the query running for five seconds after the last collector
     * leaves, so a quick resubscribe does not restart it; until the first emission, collectors see
     * an empty list.
     */
    val modesFlow = modeDao.observeModes()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<ModeEntity>())

    /**
     * Eagerly starts collecting at construction, so settings are loaded before any screen
     * subscribes; AppSettings() is the value seen until the store emits.
     */
    val settingsFlow = repository.observeSettings()
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppSettings())

    val activeSessionsFlow = sessionDao.observeActiveSession()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val sessionsFlow = sessionDao.observeSessions()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val pendingActionState = MutableStateFlow<PendingAction?>(null)
    /**
     * Both names point to the same object, so writes through either are seen by collectors of
     * both.
     */
    val pendingActionFlow = pendingActionState

    val schedulesFlow = scheduleDao.observeSchedules()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val schedulesState = MutableStateFlow<List<Selectable>>(emptyList())
    val schedulesStateFlow = schedulesState

    init {
        viewModelScope.launch { Launcher(this@FocusViewModel).invoke() }
        viewModelScope.launch(Dispatchers.IO) {
            AppInitializer(app).invoke()
        }
        viewModelScope.launch { ListSync(this@FocusViewModel, app).invoke() }
    }



    suspend fun saveModes(schedules: List<Selectable>) {
        // Keeps the a values of entries whose c is true; these are appended only to presets whose
        // f is true.
        val selectedVersions = schedules.filter { it.c }.map { it.a }
        PresetCatalog.presets.forEachIndexed { index, preset ->
            val extra = if (preset.f) selectedVersions else emptyList()
            // insert runs once per preset in catalog order, each row getting its catalog index, so
            // three presets give indices 0, 1 and 2.
            modeDao.insert(
                ModeEntity(
                    preset.a,
                    preset.b,
                    preset.c,
                    (preset.e + extra).joinCommaSeparated(),
                    PresetCatalog.alwaysAllowedApps.joinCommaSeparated(),
                    preset.d,
                    index,
                    5
                )
            )
        }
        // Runs only after every preset row has been inserted.
        repository.saveDefaults()
    }

    companion object {
        /** saveModes as the compiled code calls it: statically, with the view model first. */
        @JvmStatic
        suspend fun saveModes(viewModel: FocusViewModel, schedules: List<Selectable>) = viewModel.saveModes(schedules)
    }

}
