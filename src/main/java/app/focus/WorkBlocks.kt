package app.focus

import app.dao.ModeEntity
import app.dao.ScheduleEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The view model's coroutine blocks under the names the Java UI builds them by
// (`new SaveItemWork(vm, mode, minutes, null)`, then launch). The last argument is the
// continuation slot of a compiled lambda; it is null at every call. Each block runs the Kotlin
// body that does the work.

/** Start a manual session of [mode] for [minutes] (0: until stopped). */
class SaveItemWork(
    private val vm: FocusViewModel,
    private val mode: ModeEntity,
    private val minutes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.startManualSession(mode, minutes)
}

/** Save a new or edited mode. */
class SaveSettingsWork(
    private val mode: ModeEntity,
    private val vm: FocusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertModeWork(mode, vm)
}

/** Save a new or edited schedule (the Kotlin body is insertScheduleWork: the names cross). */
class SaveAndRecordWork(
    private val schedule: ScheduleEntity,
    private val vm: FocusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertScheduleWork(schedule, vm)
}

/** Turn a schedule on or off (the Kotlin body is saveAndRecordWork: the names cross). */
class SaveScheduleWork(
    private val vm: FocusViewModel,
    private val schedule: ScheduleEntity,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveAndRecordWork(schedule, enabled, vm)
}

/** The daily reminder on or off, at [minute] of the day. */
class StartSessionWork(
    private val vm: FocusViewModel,
    private val enabled: Boolean,
    private val minute: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startSessionWork(enabled, minute, vm)
}

/** The profile: name, avatar and daily goal in minutes. */
class InsertNamedModeWork(
    private val vm: FocusViewModel,
    private val name: String,
    private val avatar: String,
    private val goalMinutes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertNamedModeWork(name, avatar, goalMinutes, vm)
}

/** Delete all data, seed the starter modes again. */
class ResetWork(
    private val vm: FocusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetSequence(vm).invoke()
}

/** Schedules again (exact alarms were allowed): start what is due, arm the next alarm. */
class LoadDataWork(
    private val vm: FocusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stopTimerWork(vm)
}
