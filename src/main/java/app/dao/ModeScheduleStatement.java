/*
 * Holds one fixed SQL statement picked by kind for the u1.t_2 superclass built over the
 * AppDatabase. Kinds 0 to 4 delete modes or schedules, 5 sets suppressedUntil on one schedule, 6
 * and 7 change only sessions whose endedAt is NULL, and any other kind deletes every session.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

public final class ModeScheduleStatement extends u1.t_2 {
    public final int kind;

    public ModeScheduleStatement(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM modes WHERE id = ?";
            case 1:
                return "DELETE FROM modes";
            case 2:
                return "DELETE FROM schedules WHERE id = ?";
            case 3:
                return "DELETE FROM schedules WHERE modeId = ?";
            case 4:
                return "DELETE FROM schedules";
            case 5:
                return "UPDATE schedules SET suppressedUntil = ? WHERE id = ?";
            case 6:
                return "UPDATE sessions SET endedAt = ?, endReason = ? WHERE endedAt IS NULL";
            case 7:
                // Parameters bind in the order pausedUntil, pauseCount, endsAt.
                return "UPDATE sessions SET pausedUntil = ?, pauseCount = ?, endsAt = ? WHERE endedAt IS NULL";
            default:
                return "DELETE FROM sessions";
        }
    }
}
