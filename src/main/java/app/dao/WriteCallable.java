/*
 * Performs one DAO write inside a transaction, chosen by kind: 0 inserts a ModeEntity, 1 updates
 * one, and any other kind inserts a SessionEntity. Each path calls db.b() before the write and
 * db.i() in a finally, reaching db.o() only when the write returns normally. The inserts return
 * the Long that the insert adapter's f() gives, and the update returns f2.n_2.a.
 */
package app.dao;

import com.norvilix.zalderen.data.AppDatabase;

import java.util.concurrent.Callable;

public final class WriteCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object entity;

    public WriteCallable(Object owner, int kind, Object entity) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    // 0: insert mode, 1: update mode, otherwise: insert session
    @Override
    public Object call() {
        Object result;
        switch (this.kind) {
        case 0:
            return this.insertMode((ModeDao)this.owner, (ModeEntity)this.entity);
        case 1:
            result = this.updateMode((ModeDao)this.owner, (ModeEntity)this.entity);
            return result;
        default:
            return this.insertSession((SessionDao)this.owner, (SessionEntity)this.entity);
        }
    }

    kotlin.Unit updateMode(ModeDao dao, ModeEntity mode) {
        AppDatabase db = dao.database;
        db.b();

        try {
            ModeScheduleUpdateAdapter adapter = dao.updateAdapter;
            z1.i_2 statement = adapter.a();
            try {
                // e() binds every column plus the WHERE id, then a() runs it; d() gets the
                // statement back even if binding or running throws, and that happens before o() or
                // i().
                adapter.e(statement, mode);
                statement.a();
            } finally {
                adapter.d(statement);
            }
            db.o();
        } finally {
            db.i();
        }

        return f2.n_2.a;
    }

    Long insertMode(ModeDao dao, ModeEntity mode) {
        AppDatabase db = dao.database;
        db.b();

        Long id;
        try {
            // If f() throws, o() is skipped and i() still runs, and the exception propagates with
            // no id returned.
            id = dao.insertAdapter.f(mode);
            db.o();
        } finally {
            db.i();
        }

        return id;
    }

    Long insertSession(SessionDao dao, SessionEntity session) {
        AppDatabase db = dao.database;
        db.b();

        Long id;
        try {
            id = dao.insertAdapter.f(session);
            db.o();
        } finally {
            db.i();
        }

        return id;
    }
}
