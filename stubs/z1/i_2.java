// Bridge: androidx.sqlite.db.SupportSQLiteStatement
package z1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Holds the real statement that u1.t_2 / u1.i_2 acquired. */
public final class i_2 {
    public final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** bindLong(index, value); R8 reordered the arguments. */
    public void D(long value, int index) {
        real.bindLong(index, value);
    }

    /** bindString */
    public void m(int index, String value) {
        real.bindString(index, value);
    }

    /** bindNull */
    public void w(int index) {
        real.bindNull(index);
    }

    /** executeUpdateDelete */
    public int a() {
        return real.executeUpdateDelete();
    }
}
