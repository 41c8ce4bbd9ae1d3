package app.blocking.internal

import app.dao.SessionEntity

/**
 * A new session row, with the argument names SessionManager gives it (modeName is the preset key,
 * modeSnapshot the mode's own name, scheduleEndsAt the schedule's id); in SessionEntity's order.
 */
internal fun sessionEntity(
    id: Long,
    modeId: Long,
    modeName: String?,
    modeSnapshot: String?,
    modeEmoji: String,
    modeColorIndex: Int,
    startedAt: Long,
    endsAt: Long,
    blockedPackages: String,
    allowedPackages: String,
    endedAt: Long?,
    endReason: String?,
    source: String,
    scheduleEndsAt: Long?,
    pausedUntil: Long,
    pauseCount: Int,
): SessionEntity = SessionEntity(
    id, modeId, modeName, modeSnapshot, modeEmoji, modeColorIndex, startedAt, endsAt,
    blockedPackages, allowedPackages, endedAt, endReason, source, scheduleEndsAt, pausedUntil, pauseCount,
)
