/*
 * Supplies the INSERT SQL and the parameter binding for one of three tables, chosen by kind: 0 for
 * modes, 1 for schedules, any other value for sessions. The u1.i_2 superclass, built over the
 * AppDatabase, gets the statement text from c() and has e() bind an entity. e() casts the entity
 * to the type its kind names and binds its fields in the column order of c(). A kind that doesn't
 * match the entity passed in makes that cast throw ClassCastException.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

public final class ModeScheduleSessionInsertAdapter extends u1.i_2 {
    public final int kind;

    public ModeScheduleSessionInsertAdapter(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
        case 0:
            // nullif(?, 0) turns a bound id of 0 into SQL NULL, so an entity that carries id 0
            // never writes 0 into the id column; OR ABORT stops the insert on a constraint
            // conflict.
            return "INSERT OR ABORT INTO `modes` (`id`,`presetKey`,`name`,`emoji`,`colorIndex`,`blocked`,`allowed`,`defaultMinutes`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        case 1:
            return "INSERT OR ABORT INTO `schedules` (`id`,`modeId`,`daysMask`,`startMinute`,`endMinute`,`enabled`,`suppressedUntil`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        default:
            return "INSERT OR ABORT INTO `sessions` (`id`,`modeId`,`presetKey`,`name`,`emoji`,`colorIndex`,`startedAt`,`endsAt`,`blocked`,`allowed`,`endedAt`,`endReason`,`source`,`scheduleId`,`pausedUntil`,`pauseCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(z1.i_2 statement, Object entity) {
        switch (this.kind) {
        case 0:
            this.bind(statement, (ModeEntity)entity);
            break;
        case 1:
            this.bind(statement, (ScheduleEntity)entity);
            break;
        default:
            this.bind(statement, (SessionEntity)entity);
        }

    }

    private void bind(z1.i_2 stmt, ModeEntity mode) {
        // D takes the value first and the 1-based parameter index second, while m and w take the
        // index first; indexes follow the column list in c().
        stmt.D(mode.id, 1);
        // Null fields go to w(index) instead of m, so m only ever gets a non-null string here.
        if (mode.presetKey == null) {
            stmt.w(2);
        } else {
            stmt.m(2, mode.presetKey);
        }

        if (mode.name == null) {
            stmt.w(3);
        } else {
            stmt.m(3, mode.name);
        }

        stmt.m(4, mode.emoji);
        stmt.D(mode.colorIndex, 5);
        stmt.m(6, mode.blocked);
        stmt.m(7, mode.allowed);
        stmt.D(mode.defaultMinutes, 8);
        stmt.D(mode.sortOrder, 9);
    }

    private void bind(z1.i_2 statement, ScheduleEntity schedule) {
        statement.D(schedule.id, 1);
        statement.D(schedule.modeId, 2);
        statement.D(schedule.daysMask, 3);
        statement.D(schedule.startMinute, 4);
        statement.D(schedule.endMinute, 5);
        // The boolean is bound as a number, true as 1 and false as 0.
        statement.D(schedule.enabled ? 1L : 0L, 6);
        statement.D(schedule.suppressedUntil, 7);
    }

    private void bind(z1.i_2 statement, SessionEntity session) {
        // The session's sessionId fills the id column, so a sessionId of 0 also becomes NULL
        // through nullif.
        statement.D(session.sessionId, 1);
        statement.D(session.modeId, 2);
        if (session.presetKey == null) {
            statement.w(3);
        } else {
            statement.m(3, session.presetKey);
        }

        if (session.name == null) {
            statement.w(4);
        } else {
            statement.m(4, session.name);
        }

        statement.m(5, session.emoji);
        statement.D(session.colorIndex, 6);
        statement.D(session.startedAt, 7);
        statement.D(session.endsAt, 8);
        statement.m(9, session.blocked);
        statement.m(10, session.allowed);
        // endedAt, endReason and scheduleId are checked for null; when present, endedAt and
        // scheduleId are unboxed into D.
        if (session.endedAt == null) {
            statement.w(11);
        } else {
            statement.D(session.endedAt, 11);
        }

        if (session.endReason == null) {
            statement.w(12);
        } else {
            statement.m(12, session.endReason);
        }

        statement.m(13, session.source);
        if (session.scheduleId == null) {
            statement.w(14);
        } else {
            statement.D(session.scheduleId, 14);
        }

        // Parameters 15 and 16 close the sixteen placeholders of the sessions INSERT.
        statement.D(session.pausedUntil, 15);
        statement.D(session.pauseCount, 16);
    }
}
