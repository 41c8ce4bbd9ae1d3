// Bridge: androidx.room.RoomSQLiteQuery
package u1;

import androidx.room.RoomSQLiteQuery;

/** RoomSQLiteQuery is final, so this holds the real query; g0.a_2.p hands it to DBUtil.query. */
public final class r_2 {
    public final RoomSQLiteQuery real;

    private r_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire(sql, argCount); R8 reordered the arguments. */
    public static r_2 d(int argCount, String sql) {
        return new r_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** release() */
    public void e() {
        real.release();
    }
}
