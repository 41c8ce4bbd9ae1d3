/*
 * Gives access to the sessions table through one insert adapter, statement objects and several
 * read paths, all sharing the AppDatabase_Impl passed in. getActive does a one-off read of the
 * newest session whose endedAt is null; observeActive and observeEnded instead build u1.d_2 blocks
 * tied to the sessions table and wrap them in B.E; endSession passes a SessionEndCallable to
 * u1.g_2.a.
 */
package app.dao;

import android.os.CancellationSignal;

import com.norvilix.zalderen.data.AppDatabase_Impl;

public final class SessionDao {
  public final AppDatabase_Impl database;

  public final RowInsertAdapter insertAdapter;

  public final ModeScheduleStatement endSessionStatement;

  public final ModeScheduleStatement pauseStatement;

  public final ModeScheduleStatement sessionStatement;

  public final ModeScheduleStatement deleteStatement;

  public SessionDao(final AppDatabase_Impl database) {
    this.database = database;
    // Variant numbers 6 to 8 follow the 1 to 5 ScheduleDao uses for the same statement class;
    // deleteStatement aliases sessionStatement instead of holding its own object.
    this.insertAdapter = new RowInsertAdapter(database, 2);
    this.endSessionStatement = new ModeScheduleStatement(database, 6);
    this.pauseStatement = new ModeScheduleStatement(database, 7);
    this.sessionStatement = new ModeScheduleStatement(database, 8);
    this.deleteStatement = this.sessionStatement;
  }

  public final Object getActive(final l2.c_2 continuation) {
    // Sorting by id descending with LIMIT 1 picks the highest-id open session when several have a
    // null endedAt. Kind 3 reaches SessionQuery's default branch, which releases the query after
    // the read.
    u1.r_2 query = u1.r_2.d(0, "SELECT * FROM sessions WHERE endedAt IS NULL ORDER BY id DESC LIMIT 1");
    CancellationSignal signal = new CancellationSignal();
    SessionQuery callable = new SessionQuery(this, query, 3);
    return u1.g_2.b(this.database, signal, callable, continuation);
  }

  public final Object endSession(final long endedAt, final String endReason, final l2.c_2 continuation) {
    SessionEndCallable callable = new SessionEndCallable(this, endedAt, endReason);
    return u1.g_2.a(this.database, callable, continuation);
  }

  public final B.E observeActive() {
    u1.r_2 query = u1.r_2.d(0, "SELECT * FROM sessions WHERE endedAt IS NULL ORDER BY id DESC LIMIT 1");
    String[] tables = {"sessions"};
    // Kind 0 reads one row and, unlike kind 3, does not release the query in call; only finalize
    // does.
    SessionQuery callable = new SessionQuery(this, query, 0);
    AppDatabase_Impl database = this.database;
    u1.d_2 block = new u1.d_2(database, tables, callable, null);
    return new B.E(block);
  }

  public final B.E activeSession() {
    // Same result as observeActive; each call builds a new query, callable and block.
    return observeActive();
  }

  public final B.E observeEnded() {
    // Only ended sessions, highest id first, capped at 500 rows; anything past that never reaches
    // the list.
    u1.r_2 query = u1.r_2.d(0, "SELECT * FROM sessions WHERE endedAt IS NOT NULL ORDER BY id DESC LIMIT 500");
    String[] tables = {"sessions"};
    SessionQuery callable = new SessionQuery(this, query, 1);
    AppDatabase_Impl database = this.database;
    u1.d_2 block = new u1.d_2(database, tables, callable, null);
    return new B.E(block);
  }
}
