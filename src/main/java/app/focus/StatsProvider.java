/*
 * Each kind reads one schedule field and wraps it with K.d_2.K. Kind 0 reads endMinute with a
 * fallback of 540, kind 1 reads daysMask with 31, and any other kind reads startMinute with 420.
 * The fallback is used only when schedule is null; a schedule whose field is 0 still yields 0.
 */
package app.focus;

import app.dao.ScheduleEntity;
import r2.Function0;

/**
 * Creates the initial state for one schedule value, falling back to a default when there is no schedule.
 */
public final class StatsProvider implements Function0 {
    public final int kind;
    public final ScheduleEntity schedule;

    public StatsProvider(ScheduleEntity schedule, int kind) {
        this.kind = kind;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ScheduleEntity existing = this.schedule;
                return K.d_2.K(existing != null ? existing.endMinute : 540);
            }
            case 1: {
                ScheduleEntity existing = this.schedule;
                return K.d_2.K(existing != null ? existing.daysMask : 31);
            }
            // Every kind except 0 and 1 lands here and reads startMinute.
            default: {
                ScheduleEntity existing = this.schedule;
                return K.d_2.K(existing != null ? existing.startMinute : 420);
            }
        }
    }
}
