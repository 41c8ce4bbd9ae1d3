/*
 * Runs one prepared read through a ModeDao's database and turns the cursor into Java values, with
 * queryKind choosing the shape. Kind 0 reads one integer, kind 1 maps the first row into a
 * ModeEntity, and any other kind maps every row into a list. Each branch opens the cursor with
 * g0.a_2.p and closes it in a finally. Kinds 0 and 1 then call statement.e() at once, while the
 * list branch leaves the statement alone and finalize calls e() only when queryKind is 2.
 */
package app.dao;

import android.database.Cursor;


import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ModeQuery implements Callable {
    public final u1.r_2 statement;
    public final int queryKind;
    public final ModeDao dao;

    public ModeQuery(ModeDao dao, u1.r_2 statement, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.statement = statement;
    }

    // 0: single integer result, 1: first mode or null, otherwise: all modes
    @Override
    public Object call() {
        Object result;
        Cursor cursor;
        switch (this.queryKind) {
        case 0:
            cursor = g0.a_2.p(dao.database, statement);
            try {
                // A query that returns no rows gives Integer 0 rather than null, and only column 0
                // of the first row is read.
                return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
                // The cursor is closed before statement.e(), and both still run when getInt
                // throws.
                cursor.close();
                statement.e();
            }
        case 1:
            cursor = g0.a_2.p(dao.database, statement);
            try {
                // Each column position is looked up by name through f2.p_2.p once, before any row
                // is read, so the mapping below doesn't depend on the column order of the query.
                int idIndex = f2.p_2.p(cursor, "id");
                int presetKeyIndex = f2.p_2.p(cursor, "presetKey");
                int nameIndex = f2.p_2.p(cursor, "name");
                int emojiIndex = f2.p_2.p(cursor, "emoji");
                int colorIndexIndex = f2.p_2.p(cursor, "colorIndex");
                int blockedIndex = f2.p_2.p(cursor, "blocked");
                int allowedIndex = f2.p_2.p(cursor, "allowed");
                int defaultMinutesIndex = f2.p_2.p(cursor, "defaultMinutes");
                int sortOrderIndex = f2.p_2.p(cursor, "sortOrder");
                // Only the first row is mapped and any later rows are ignored; with no rows the
                // result is null.
                if (cursor.moveToFirst()) {
                    long id = cursor.getLong(idIndex);
                    // Only presetKey and name are checked with isNull; the other text columns are
                    // read directly.
                    String presetKey = cursor.isNull(presetKeyIndex) ? null : cursor.getString(presetKeyIndex);
                    String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    String emoji = cursor.getString(emojiIndex);
                    int colorIndex = cursor.getInt(colorIndexIndex);
                    String blocked = cursor.getString(blockedIndex);
                    String allowed = cursor.getString(allowedIndex);
                    int defaultMinutes = cursor.getInt(defaultMinutesIndex);
                    int sortOrder = cursor.getInt(sortOrderIndex);
                    result = new ModeEntity(id, presetKey, name, emoji, colorIndex, blocked, allowed, defaultMinutes, sortOrder);
                } else {
                    result = null;
                }
                return result;
            } finally {
                cursor.close();
                statement.e();
            }
        default:
            cursor = g0.a_2.p(dao.database, statement);
            ArrayList<ModeEntity> modes;
            try {
                int idIndex = f2.p_2.p(cursor, "id");
                int presetKeyIndex = f2.p_2.p(cursor, "presetKey");
                int nameIndex = f2.p_2.p(cursor, "name");
                int emojiIndex = f2.p_2.p(cursor, "emoji");
                int colorIndexIndex = f2.p_2.p(cursor, "colorIndex");
                int blockedIndex = f2.p_2.p(cursor, "blocked");
                int allowedIndex = f2.p_2.p(cursor, "allowed");
                int defaultMinutesIndex = f2.p_2.p(cursor, "defaultMinutes");
                int sortOrderIndex = f2.p_2.p(cursor, "sortOrder");
                // The list is presized to the row count, and moveToNext from the start position
                // visits every row in order, so an empty result gives an empty list, never null.
                modes = new ArrayList<>(cursor.getCount());

                while(cursor.moveToNext()) {
                    long id = cursor.getLong(idIndex);
                    String presetKey = cursor.isNull(presetKeyIndex) ? null : cursor.getString(presetKeyIndex);
                    String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    String emoji = cursor.getString(emojiIndex);
                    int colorIndex = cursor.getInt(colorIndexIndex);
                    String blocked = cursor.getString(blockedIndex);
                    String allowed = cursor.getString(allowedIndex);
                    int defaultMinutes = cursor.getInt(defaultMinutesIndex);
                    int sortOrder = cursor.getInt(sortOrderIndex);
                    modes.add(new ModeEntity(id, presetKey, name, emoji, colorIndex, blocked, allowed, defaultMinutes, sortOrder));
                }

                return modes;
            } finally {
                // Only the cursor is closed here; the statement stays open after this call.
                cursor.close();
            }
        }
    }

    // The list query keeps its statement until this callable is collected
    public void finalize() throws Throwable {
        switch (this.queryKind) {
        case 2:
            statement.e();
            break;
        default:
            super.finalize();
            break;
        }
    }
}
