/*
 * Reads every row of the query result into a list of ScheduleEntity, with kind deciding when the
 * u1.r_2 query gets released. Kind 0 closes only the cursor and leaves query.e() to finalize; any
 * other kind, such as the 1 passed by ScheduleDao.getAll, calls query.e() right after closing the
 * cursor. Both branches map the same seven columns in the same way.
 */
package app.dao;

import android.database.Cursor;

import com.norvilix.zalderen.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ScheduleListQuery implements Callable {
  /**
   * Read by both call and finalize; every value other than 0 behaves the same.
   */
  public final int kind;

  public final ScheduleDao dao;

  public final u1.r_2 query;

  public ScheduleListQuery(final ScheduleDao dao, final u1.r_2 query, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        Cursor cursor = g0.a_2.p(this.dao.database, this.query);
        ArrayList<ScheduleEntity> schedules;
        try {
          // The int returned for each column name is reused as that column's index for every row,
          // so the lookups happen once rather than per row.
          int idIndex = f2.p_2.p(cursor, "id");
          int modeIdIndex = f2.p_2.p(cursor, "modeId");
          int daysMaskIndex = f2.p_2.p(cursor, "daysMask");
          int startMinuteIndex = f2.p_2.p(cursor, "startMinute");
          int endMinuteIndex = f2.p_2.p(cursor, "endMinute");
          int enabledIndex = f2.p_2.p(cursor, "enabled");
          int suppressedUntilIndex = f2.p_2.p(cursor, "suppressedUntil");
          // Presized from the row count; an empty result gives an empty list, never null.
          schedules = new ArrayList<ScheduleEntity>(cursor.getCount());
          while (cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            long modeId = cursor.getLong(modeIdIndex);
            int daysMask = cursor.getInt(daysMaskIndex);
            int startMinute = cursor.getInt(startMinuteIndex);
            int endMinute = cursor.getInt(endMinuteIndex);
            // enabled is stored as an integer: any nonzero value, such as 1 or -1, reads as true
            // and only 0 reads as false.
            boolean enabled = cursor.getInt(enabledIndex) != 0;
            long suppressedUntil = cursor.getLong(suppressedUntilIndex);
            schedules.add(new ScheduleEntity(id, modeId, daysMask, startMinute, endMinute, enabled, suppressedUntil));
          }
        } finally {
          // Closed in finally, so a failure while reading a row still closes the cursor and the
          // exception reaches the caller with no list.
          cursor.close();
        }
        return schedules;
      }
      default: {
        AppDatabase_Impl database = this.dao.database;
        u1.r_2 query = this.query;
        Cursor cursor = g0.a_2.p(database, query);
        ArrayList<ScheduleEntity> schedules;
        try {
          int idIndex = f2.p_2.p(cursor, "id");
          int modeIdIndex = f2.p_2.p(cursor, "modeId");
          int daysMaskIndex = f2.p_2.p(cursor, "daysMask");
          int startMinuteIndex = f2.p_2.p(cursor, "startMinute");
          int endMinuteIndex = f2.p_2.p(cursor, "endMinute");
          int enabledIndex = f2.p_2.p(cursor, "enabled");
          int suppressedUntilIndex = f2.p_2.p(cursor, "suppressedUntil");
          schedules = new ArrayList<ScheduleEntity>(cursor.getCount());
          while (cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            long modeId = cursor.getLong(modeIdIndex);
            int daysMask = cursor.getInt(daysMaskIndex);
            int startMinute = cursor.getInt(startMinuteIndex);
            int endMinute = cursor.getInt(endMinuteIndex);
            boolean enabled = cursor.getInt(enabledIndex) != 0;
            long suppressedUntil = cursor.getLong(suppressedUntilIndex);
            schedules.add(new ScheduleEntity(id, modeId, daysMask, startMinute, endMinute, enabled, suppressedUntil));
          }
        } finally {
          cursor.close();
          // Runs after cursor.close() in the same finally, so the query is released whether or not
          // reading succeeded; kind 0 has no such call.
          query.e();
        }
        return schedules;
      }
    }
  }

  // The observed variant (kind 0) releases its query only when collected.
  @Override
  public void finalize() throws Throwable {
    // Only kind 0 calls query.e() here; other kinds already called it in call and go to the
    // inherited finalize.
    switch (this.kind) {
      case 0:
        this.query.e();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
