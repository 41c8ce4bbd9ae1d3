// Bridge: androidx.room.SharedSQLiteStatement
package u1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class t_2 extends SharedSQLiteStatement {
    public t_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    /** acquire */
    public final z1.i_2 a() {
        return new z1.i_2(acquire());
    }

    /** release */
    public final void d(z1.i_2 statement) {
        release(statement.real);
    }
}
