/*
 * Supplies UPDATE OR ABORT SQL and binding for modes (kind 0) or schedules (any other kind); the
 * u1.i_2 superclass calls c() for the text and e() to bind an entity. Every column, id included,
 * is rewritten, and the row is found by binding the same id again in the WHERE parameter.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

public final class ModeScheduleUpdateAdapter extends u1.i_2 {
    public final int kind;
    public ModeScheduleUpdateAdapter(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
        case 0:
            return "UPDATE OR ABORT `modes` SET `id` = ?,`presetKey` = ?,`name` = ?,`emoji` = ?,`colorIndex` = ?,`blocked` = ?,`allowed` = ?,`defaultMinutes` = ?,`sortOrder` = ? WHERE `id` = ?";
        default:
            return "UPDATE OR ABORT `schedules` SET `id` = ?,`modeId` = ?,`daysMask` = ?,`startMinute` = ?,`endMinute` = ?,`enabled` = ?,`suppressedUntil` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void e(z1.i_2 statement, Object object) {
        switch (this.kind) {
        case 0:
            this.bind(statement, (ModeEntity)object);
            break;
        default:
            this.bind(statement, (ScheduleEntity)object);
        }

    }

    private void bind(z1.i_2 stmt, ModeEntity mode) {
        stmt.D(mode.id, 1);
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
        // The tenth parameter is the WHERE id and takes the same mode.id as parameter 1, so the
        // update never changes a row's id; e.g. id 7 sets id = 7 where id = 7.
        stmt.D(mode.id, 10);
    }

    private void bind(z1.i_2 statement, ScheduleEntity schedule) {
        statement.D(schedule.id, 1);
        statement.D(schedule.modeId, 2);
        statement.D(schedule.daysMask, 3);
        statement.D(schedule.startMinute, 4);
        statement.D(schedule.endMinute, 5);
        statement.D(schedule.enabled ? 1L : 0L, 6);
        statement.D(schedule.suppressedUntil, 7);
        // Parameter 8 repeats schedule.id for the WHERE clause, so only the row with that id is
        // rewritten.
        statement.D(schedule.id, 8);
    }

}
