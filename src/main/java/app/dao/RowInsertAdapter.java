package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

/**
 * The name ScheduleDao and SessionDao give their insert adapter: ModeScheduleSessionInsertAdapter
 * of the same kind (1 schedules, 2 sessions), which is final, so this forwards to one.
 */
public final class RowInsertAdapter {
    public final ModeScheduleSessionInsertAdapter adapter;

    public RowInsertAdapter(AppDatabase database, int kind) {
        this.adapter = new ModeScheduleSessionInsertAdapter(database, kind);
    }

    public final Long f(Object entity) {
        return this.adapter.f(entity);
    }
}
