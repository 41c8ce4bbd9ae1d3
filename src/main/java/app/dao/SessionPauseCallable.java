/*
 * Runs SessionDao's pauseStatement with pausedUntil, pauseCount and the session id, paired with 1,
 * 2 and 3 in that order, and returns f2.n_2.a. The run sits between database.b() and database.i(),
 * o() is reached only when it returns normally, and the bound object always goes back through d.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

import java.util.concurrent.Callable;

public final class SessionPauseCallable implements Callable {
  public final SessionDao sessionDao;

  public final long pausedUntil;

  public final int pauseCount;

  public final long id;

  public SessionPauseCallable(final SessionDao sessionDao, final long pausedUntil, final int pauseCount, final long id) {
    this.sessionDao = sessionDao;
    this.pausedUntil = pausedUntil;
    this.pauseCount = pauseCount;
    this.id = id;
  }

  @Override
  public final Object call() {
    SessionDao sessionDao = this.sessionDao;
    u1.t_2 pauseStatement = sessionDao.pauseStatement;
    AppDatabase database = sessionDao.database;
    z1.i_2 bound = pauseStatement.a();
    bound.D(this.pausedUntil, 1);
    // pauseCount is an int passed to the same D call as the longs, so it is widened: a count of 3
    // is bound as 3L.
    bound.D(this.pauseCount, 2);
    bound.D(this.id, 3);
    try {
      database.b();
      try {
        bound.a();
        database.o();
      } finally {
        database.i();
      }
    } finally {
      pauseStatement.d(bound);
    }
    return f2.n_2.a;
  }
}
