package app.dao

import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The session and schedule DAO calls under the names and shapes the Kotlin callers use. Where the
// Java DAO has the method, the call goes through it; otherwise the Java callable runs
// through Room the way the DAO's other methods run theirs.

/** The open session with the highest id, or null. */
suspend fun SessionDao.getActiveSession(): SessionEntity? =
    suspendCoroutineUninterceptedOrReturn { getActive(DaoContinuation(it)) }

suspend fun SessionDao.getActive(): SessionEntity? = getActiveSession()

/** Ends every open session at [endedAt] with [endReason]. */
suspend fun SessionDao.endActiveSession(endedAt: Long, endReason: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { endSession(endedAt, endReason, DaoContinuation(it)) }
}

suspend fun SessionDao.insertSession(session: SessionEntity): Long =
    CoroutinesRoom.execute(database, true, WriteCallable(this, 2, session)) as Long

/** Pauses the open session: pausedUntil, pauseCount and its (possibly moved) end. */
suspend fun SessionDao.pauseSession(pausedUntil: Long, pauseCount: Int, endsAt: Long) {
    CoroutinesRoom.execute(database, true, SessionPauseCallable(this, pausedUntil, pauseCount, endsAt))
}

/** Deletes every session. */
suspend fun SessionDao.delete() {
    CoroutinesRoom.execute(database, true, StatementCallable(2, this))
}

@Suppress("UNCHECKED_CAST")
fun SessionDao.observeActiveSession(): Flow<SessionEntity?> = observeActive() as Flow<SessionEntity?>

/** The ended sessions, newest first (at most 500). */
@Suppress("UNCHECKED_CAST")
fun SessionDao.observeSessions(): Flow<List<SessionEntity>> = observeEnded() as Flow<List<SessionEntity>>

fun SessionDao.observeFinished(): Flow<List<SessionEntity>> = observeSessions()

@Suppress("UNCHECKED_CAST")
suspend fun ScheduleDao.getAll(): List<ScheduleEntity> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getAll(DaoContinuation(it)) } as List<ScheduleEntity>

@Suppress("UNCHECKED_CAST")
fun ScheduleDao.observeSchedules(): Flow<List<ScheduleEntity>> {
    val query = u1.r_2.d(0, "SELECT * FROM schedules")
    return CoroutinesRoom.createFlow(database, false, arrayOf("schedules"), ScheduleListQuery(this, query, 0))
        as Flow<List<ScheduleEntity>>
}

suspend fun ScheduleDao.insert(schedule: ScheduleEntity): Long =
    CoroutinesRoom.execute(database, true, ScheduleInsertCallable(this, schedule, 0)) as Long

suspend fun ScheduleDao.update(schedule: ScheduleEntity) {
    CoroutinesRoom.execute(database, true, ScheduleInsertCallable(this, schedule, 1))
}

/** Snoozes schedule [id] until [until]. */
suspend fun ScheduleDao.suppressUntil(id: Long, until: Long) {
    CoroutinesRoom.execute(database, true, SuppressionUpdateCallable(this, until, id))
}

/** Deletes the schedule with this id. */
suspend fun ScheduleDao.expire(id: Long) {
    CoroutinesRoom.execute(database, true, StatementRunCallable(1, id, this))
}

/** Deletes the schedules of mode [modeId]. */
suspend fun ScheduleDao.interrupt(modeId: Long) {
    CoroutinesRoom.execute(database, true, StatementRunCallable(0, modeId, this))
}

/** Deletes every schedule. */
suspend fun ScheduleDao.clear() {
    CoroutinesRoom.execute(database, true, StatementCallable(1, this))
}

fun ScheduleEntity.copy(
    id: Long = this.id,
    modeId: Long = this.modeId,
    daysMask: Int = this.daysMask,
    startMinute: Int = this.startMinute,
    endMinute: Int = this.endMinute,
    enabled: Boolean = this.enabled,
    suppressedUntil: Long = this.suppressedUntil,
): ScheduleEntity = ScheduleEntity(id, modeId, daysMask, startMinute, endMinute, enabled, suppressedUntil)
