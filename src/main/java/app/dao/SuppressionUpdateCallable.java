/*
 * Runs ScheduleDao.resetStatement for one schedule, with until paired with 1 and scheduleId with
 * 2, and returns f2.n_2.a. It uses the same b, o, i bracket and the same outer-finally hand-back
 * through d as the other single-statement callables.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

import java.util.concurrent.Callable;

public final class SuppressionUpdateCallable implements Callable {
  public final ScheduleDao scheduleDao;

  public final long until;

  public final long scheduleId;

  public SuppressionUpdateCallable(final ScheduleDao scheduleDao, final long until, final long scheduleId) {
    this.scheduleDao = scheduleDao;
    this.until = until;
    this.scheduleId = scheduleId;
  }

  @Override
  public final Object call() {
    ScheduleDao scheduleDao = this.scheduleDao;
    AppDatabase database = scheduleDao.database;
    u1.t_2 resetStatement = scheduleDao.resetStatement;
    z1.i_2 bound = resetStatement.a();
    // Both values are longs; an until of 0 is bound like any other number, with no special case
    // here.
    bound.D(this.until, 1);
    bound.D(this.scheduleId, 2);
    try {
      database.b();
      try {
        bound.a();
        database.o();
      } finally {
        database.i();
      }
    } finally {
      resetStatement.d(bound);
    }
    return f2.n_2.a;
  }
}
