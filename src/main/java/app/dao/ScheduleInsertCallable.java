/*
 * Writes one ScheduleEntity through ScheduleDao, with kind picking the write: 0 inserts through
 * insertAdapter and returns the Long it yields, any other kind runs scheduleInsertStatement on the
 * entity and returns f2.n_2.a. Both branches put the write between database.b() and database.i(),
 * reaching database.o() only after the write returns normally.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

import java.util.concurrent.Callable;

public final class ScheduleInsertCallable implements Callable {
  public final int kind;

  public final ScheduleDao scheduleDao;

  public final ScheduleEntity schedule;

  public ScheduleInsertCallable(final ScheduleDao scheduleDao, final ScheduleEntity schedule, final int kind) {
    this.kind = kind;
    this.scheduleDao = scheduleDao;
    this.schedule = schedule;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        ScheduleDao scheduleDao = this.scheduleDao;
        AppDatabase database = scheduleDao.database;
        database.b();
        Long insertedId;
        try {
          insertedId = scheduleDao.insertAdapter.f(this.schedule);
          database.o();
        } finally {
          database.i();
        }
        return insertedId;
      }
      default: {
        ScheduleDao scheduleDao = this.scheduleDao;
        AppDatabase database = scheduleDao.database;
        database.b();
        try {
          ModeScheduleUpdateAdapter adapter = scheduleDao.scheduleInsertStatement;
          ScheduleEntity schedule = this.schedule;
          z1.i_2 bound = adapter.a();
          // The bound object from adapter.a() goes back through adapter.d in this inner finally,
          // so it is handed back before database.i() runs, even if e or a throws.
          try {
            adapter.e(bound, schedule);
            bound.a();
          } finally {
            adapter.d(bound);
          }
          database.o();
        } finally {
          database.i();
        }
        return f2.n_2.a;
      }
    }
  }
}
