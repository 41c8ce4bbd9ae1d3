/*
 * Runs one DAO's prepared statement that takes no parameters inside a database transaction, chosen
 * by kind: 0 uses a ModeDao's clearStatement, 1 a ScheduleDao's clearStatement, and any other kind
 * a SessionDao's deleteStatement. Each path takes a compiled statement with a() and executes it
 * between db.b() and db.i(). It hands the statement back with d() in an outer finally. The owner
 * must be the DAO type its kind names, or the cast throws.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

import java.util.concurrent.Callable;

public final class StatementCallable implements Callable {
    public final int kind;
    public final Object owner;

    public StatementCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        Object result;
        switch (this.kind) {
        case 0:
            return this.call((ModeDao)this.owner);
        case 1:
            return this.call((ScheduleDao)this.owner);
        default:
            result = this.call((SessionDao)this.owner);
            return result;
        }
    }

    kotlin.Unit call(ModeDao dao) {
        u1.t_2 stmt = dao.clearStatement;
        AppDatabase db = dao.database;
        z1.i_2 sqLiteStmt = stmt.a();

        try {
            db.b();

            try {
                // db.o() is reached only when the statement executes without throwing; db.i() runs
                // either way, then d() returns the statement even if b() itself failed.
                sqLiteStmt.a();
                db.o();
            } finally {
                db.i();
            }
        } finally {
            stmt.d(sqLiteStmt);
        }

        return f2.n_2.a;
    }

    kotlin.Unit call(ScheduleDao scheduleDao) {
        u1.t_2 statement = scheduleDao.clearStatement;
        AppDatabase database = scheduleDao.database;
        z1.i_2 sqliteStmt = statement.a();

        try {
            database.b();

            try {
                sqliteStmt.a();
                database.o();
            } finally {
                database.i();
            }
        } finally {
            statement.d(sqliteStmt);
        }

        return f2.n_2.a;
    }

    kotlin.Unit call(SessionDao sessionDao) {
        u1.t_2 stmt = sessionDao.deleteStatement;
        AppDatabase db = sessionDao.database;
        z1.i_2 sqLiteStmt = stmt.a();

        try {
            db.b();

            try {
                sqLiteStmt.a();
                db.o();
            } finally {
                db.i();
            }
        } finally {
            stmt.d(sqLiteStmt);
        }

        return f2.n_2.a;
    }
}
