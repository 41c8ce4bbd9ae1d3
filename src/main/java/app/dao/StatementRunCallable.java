/*
 * Runs one of three statements, each bound with a single id paired with 1: kind 0 uses
 * ScheduleDao.deleteStatement, 1 uses ScheduleDao.updateStatement, and any other value uses
 * ModeDao.modeStatement. The target is cast without a check, so it must be the DAO matching the
 * kind or a ClassCastException is thrown. Each branch binds first, wraps the run in database.b()
 * and i() with o() only after a normal run, hands the bound object back through d in an outer
 * finally, and returns f2.n_2.a.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

import java.util.concurrent.Callable;

/** Runs a single-argument statement of a schedule or mode DAO inside a transaction. */
public final class StatementRunCallable implements Callable {
  /**
   * 0 and 1 select ScheduleDao statements; every other value treats target as a ModeDao.
   */
  public final int kind;

  /**
   * Typed Object so one class can serve both DAO types; call casts it according to kind.
   */
  public final Object target;

  public final long id;

  public StatementRunCallable(final int kind, final long id, final Object target) {
    this.kind = kind;
    this.target = target;
    this.id = id;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        ScheduleDao scheduleDao = (ScheduleDao) this.target;
        u1.t_2 statement = scheduleDao.deleteStatement;
        AppDatabase database = scheduleDao.database;
        z1.i_2 bound = statement.a();
        bound.D(this.id, 1);
        try {
          database.b();
          try {
            bound.a();
            database.o();
          } finally {
            // i() runs in finally, so it follows every b() even when the statement throws; o() is
            // skipped in that case.
            database.i();
          }
        } finally {
          // d gets the bound object back even if b() itself throws, because it sits in the outer
          // finally.
          statement.d(bound);
        }
        return f2.n_2.a;
      }
      case 1: {
        ScheduleDao scheduleDao = (ScheduleDao) this.target;
        u1.t_2 statement = scheduleDao.updateStatement;
        AppDatabase database = scheduleDao.database;
        z1.i_2 bound = statement.a();
        bound.D(this.id, 1);
        try {
          database.b();
          try {
            bound.a();
            database.o();
          } finally {
            database.i();
          }
        } finally {
          statement.d(bound);
        }
        return f2.n_2.a;
      }
      default: {
        // Only this branch needs a ModeDao, so a ScheduleDao passed with kind 2 fails at this
        // cast.
        ModeDao modeDao = (ModeDao) this.target;
        u1.t_2 statement = modeDao.modeStatement;
        AppDatabase database = modeDao.database;
        z1.i_2 bound = statement.a();
        bound.D(this.id, 1);
        try {
          database.b();
          try {
            bound.a();
            database.o();
          } finally {
            database.i();
          }
        } finally {
          statement.d(bound);
        }
        return f2.n_2.a;
      }
    }
  }
}
