// Bridge: androidx.room.util.CursorUtil
package f2;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class p_2 {
    private p_2() {}

    /** getColumnIndexOrThrow */
    public static int p(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
