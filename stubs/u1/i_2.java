// Bridge: androidx.room.EntityInsertionAdapter
package u1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String c();

    /** bind */
    public abstract void e(z1.i_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(new z1.i_2(statement), entity);
    }

    /** acquire (SharedSQLiteStatement) */
    public final z1.i_2 a() {
        return new z1.i_2(acquire());
    }

    /** release (SharedSQLiteStatement) */
    public final void d(z1.i_2 statement) {
        release(statement.real);
    }

    /** insertAndReturnId */
    public final Long f(Object entity) {
        // Boxes the primitive long that the real insertAndReturnId returns, so this result is
        // never null.
        return insertAndReturnId(entity);
    }
}
