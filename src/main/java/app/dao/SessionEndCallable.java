/*
 * Runs SessionDao's endSessionStatement with the given end time and reason, then returns f2.n_2.a.
 * The values are bound before the database calls, and the bound object goes back through d in the
 * outer finally after database.i() has run.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

import java.util.concurrent.Callable;

public final class SessionEndCallable implements Callable {
  public final SessionDao sessionDao;

  public final long endedAt;

  public final String endReason;

  public SessionEndCallable(final SessionDao sessionDao, final long endedAt, final String endReason) {
    this.sessionDao = sessionDao;
    this.endedAt = endedAt;
    this.endReason = endReason;
  }

  @Override
  public final Object call() {
    SessionDao sessionDao = this.sessionDao;
    u1.t_2 endSessionStatement = sessionDao.endSessionStatement;
    AppDatabase database = sessionDao.database;
    z1.i_2 bound = endSessionStatement.a();
    // endedAt is paired with 1 and endReason with 2; D takes the value first, while m takes the
    // number first.
    bound.D(this.endedAt, 1);
    bound.m(2, this.endReason);
    try {
      database.b();
      try {
        bound.a();
        database.o();
      } finally {
        database.i();
      }
    } finally {
      endSessionStatement.d(bound);
    }
    return f2.n_2.a;
  }
}
