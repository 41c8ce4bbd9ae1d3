package app.focus;

import app.dao.ScheduleEntity;
import r2.Function0;

/**
 * Creates the initial state for one schedule value, falling back to a default when there is no schedule.
 */
public final class StatsProvider implements Function0 {
    public final int kind;
    public final ScheduleEntity $stats;

    public StatsProvider(ScheduleEntity scheduleEntity, int i) {
        // Kind 0 gives the end minute, kind 1 the day mask, and anything else the start minute.
        this.kind = i;
        this.$stats = scheduleEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ScheduleEntity scheduleEntity = this.$stats;
                // With no schedule, the end defaults to 540 minutes, which is 9 × 60.
                return K.d_2.K(scheduleEntity != null ? scheduleEntity.endMinute : 540);
            }
            case 1: {
                ScheduleEntity scheduleEntity2 = this.$stats;
                // With no schedule, the mask defaults to 31, which sets the five lowest bits.
                return K.d_2.K(scheduleEntity2 != null ? scheduleEntity2.daysMask : 31);
            }
            default: {
                ScheduleEntity scheduleEntity3 = this.$stats;
                // With no schedule, the start defaults to 420 minutes, which is 7 × 60.
                return K.d_2.K(scheduleEntity3 != null ? scheduleEntity3.startMinute : 420);
            }
        }
    }
}
