/*
 * Holds one database handle and the statement objects built from it for the schedules table, and
 * reads every schedule row. getAll builds a parameterless SELECT, wraps it in a ScheduleListQuery
 * of kind 1, and passes it to u1.g_2.b with a fresh CancellationSignal and the caller's
 * continuation.
 */
package app.dao;

import android.os.CancellationSignal;

import com.norvilix.zalderen.data.AppDatabase_Impl;

public final class ScheduleDao {
  public final AppDatabase_Impl database;

  public final RowInsertAdapter insertAdapter;

  public final ModeScheduleUpdateAdapter scheduleInsertStatement;

  public final ModeScheduleStatement updateStatement;

  public final ModeScheduleStatement deleteStatement;

  public final ModeScheduleStatement scheduleStatement;

  public final ModeScheduleStatement resetStatement;

  public final ModeScheduleStatement clearStatement;

  public ScheduleDao(final AppDatabase_Impl database) {
    this.database = database;
    // The second argument picks the variant inside each class; ModeScheduleStatement is shared
    // with SessionDao, which uses the numbers 6 to 8.
    this.insertAdapter = new RowInsertAdapter(database, 1);
    this.scheduleInsertStatement = new ModeScheduleUpdateAdapter(database, 1);
    this.updateStatement = new ModeScheduleStatement(database, 2);
    this.deleteStatement = new ModeScheduleStatement(database, 3);
    this.scheduleStatement = new ModeScheduleStatement(database, 4);
    this.resetStatement = new ModeScheduleStatement(database, 5);
    // clearStatement is the same object as scheduleStatement rather than a statement built with
    // its own number, so the two fields behave identically.
    this.clearStatement = this.scheduleStatement;
  }

  public final Object getAll(final l2.c_2 continuation) {
    u1.r_2 query = u1.r_2.d(0, "SELECT * FROM schedules");
    CancellationSignal signal = new CancellationSignal();
    // Kind 1 falls to the default branch of ScheduleListQuery, which releases the query itself
    // right after reading instead of leaving it to finalize.
    ScheduleListQuery callable = new ScheduleListQuery(this, query, 1);
    return u1.g_2.b(this.database, signal, callable, continuation);
  }
}
