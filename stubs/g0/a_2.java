// Bridge: androidx.room.util.DBUtil (R8 also merged kotlin.collections.CollectionsKt.listOf into this name)
package g0;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class a_2 {
    private a_2() {}

    /** query(db, query, maybeCopy = false, signal = null) */
    public static Cursor p(RoomDatabase database, u1.r_2 query) {
        return DBUtil.query(database, query.real, false, null);
    }

    /** R8 merged kotlin.collections.CollectionsKt.listOf(element) into this name (SharedUiUtils). */
    @SuppressWarnings("rawtypes")
    public static java.util.List o(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
