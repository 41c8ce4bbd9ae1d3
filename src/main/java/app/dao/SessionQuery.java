/*
 * Turns rows of a sessions query into SessionEntity objects, with kind choosing both the result
 * shape and when the u1.r_2 query is released. Kind 1 reads every row into a list; all other kinds
 * read at most the first row and return one entity or null. Kinds 0 and 1, used by
 * SessionDao.observeActive and observeEnded, leave query.e() to finalize, while kind 2 and every
 * other value call it in call right after closing the cursor. The branches map the same sixteen
 * columns identically, so a schema change must be repeated in each.
 */
package app.dao;

import android.database.Cursor;

import com.norvilix.zalderen.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SessionQuery implements Callable {
  /**
   * Set once in the constructor and read by both call and finalize, so the two always agree on
   * which of them releases the query.
   */
  public final int kind;

  public final SessionDao dao;

  public final u1.r_2 query;

  public SessionQuery(final SessionDao dao, final u1.r_2 query, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  /**
   * Each call opens a new cursor through g0.a_2.p from the dao's database and the stored query,
   * then switches on kind.
   */
  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        Cursor cursor = g0.a_2.p(this.dao.database, this.query);
        SessionEntity session;
        try {
          // The int from each name lookup is reused as the column index in the row reads below;
          // all sixteen lookups happen before the cursor moves.
          int idIndex = f2.p_2.p(cursor, "id");
          int modeIdIndex = f2.p_2.p(cursor, "modeId");
          int presetKeyIndex = f2.p_2.p(cursor, "presetKey");
          int nameIndex = f2.p_2.p(cursor, "name");
          int emojiIndex = f2.p_2.p(cursor, "emoji");
          int colorIndexIndex = f2.p_2.p(cursor, "colorIndex");
          int startedAtIndex = f2.p_2.p(cursor, "startedAt");
          int endsAtIndex = f2.p_2.p(cursor, "endsAt");
          int blockedIndex = f2.p_2.p(cursor, "blocked");
          int allowedIndex = f2.p_2.p(cursor, "allowed");
          int endedAtIndex = f2.p_2.p(cursor, "endedAt");
          int endReasonIndex = f2.p_2.p(cursor, "endReason");
          int sourceIndex = f2.p_2.p(cursor, "source");
          int scheduleIdIndex = f2.p_2.p(cursor, "scheduleId");
          int pausedUntilIndex = f2.p_2.p(cursor, "pausedUntil");
          int pauseCountIndex = f2.p_2.p(cursor, "pauseCount");
          // Stays null when no session matches, and that null is what the caller receives.
          session = null;
          // Only the first row is read; the SessionDao query used with this kind already limits
          // the result to one row.
          if (cursor.moveToFirst()) {
            long id = cursor.getLong(idIndex);
            long modeId = cursor.getLong(modeIdIndex);
            // presetKey and name go through isNull so a SQL NULL stays a Java null; emoji,
            // blocked, allowed and source are read with getString directly.
            String presetKey = cursor.isNull(presetKeyIndex) ? null : cursor.getString(presetKeyIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String emoji = cursor.getString(emojiIndex);
            int colorIndex = cursor.getInt(colorIndexIndex);
            long startedAt = cursor.getLong(startedAtIndex);
            long endsAt = cursor.getLong(endsAtIndex);
            String blocked = cursor.getString(blockedIndex);
            String allowed = cursor.getString(allowedIndex);
            // endedAt is boxed to Long so null, which the active query filters on, stays distinct
            // from any timestamp such as 0.
            Long endedAt = cursor.isNull(endedAtIndex) ? null : Long.valueOf(cursor.getLong(endedAtIndex));
            String endReason = cursor.isNull(endReasonIndex) ? null : cursor.getString(endReasonIndex);
            String source = cursor.getString(sourceIndex);
            // scheduleId gets the same boxing, so a session with no linked schedule keeps null
            // instead of a number.
            Long scheduleId = cursor.isNull(scheduleIdIndex) ? null : Long.valueOf(cursor.getLong(scheduleIdIndex));
            long pausedUntil = cursor.getLong(pausedUntilIndex);
            int pauseCount = cursor.getInt(pauseCountIndex);
            // Arguments follow the order of the reads above; swapping two long or two String
            // values would still compile and put data in the wrong fields.
            session = new SessionEntity(id, modeId, presetKey, name, emoji, colorIndex, startedAt, endsAt, blocked, allowed, endedAt, endReason, source, scheduleId, pausedUntil, pauseCount);
          }
        } finally {
          // Closed in finally so a failed read still closes the cursor; the query itself is not
          // released here, only in finalize.
          cursor.close();
        }
        return session;
      }
      // Used by observeEnded; reads every returned row, at most the 500 that query allows.
      case 1: {
        Cursor cursor = g0.a_2.p(this.dao.database, this.query);
        ArrayList<SessionEntity> sessions;
        try {
          int idIndex = f2.p_2.p(cursor, "id");
          int modeIdIndex = f2.p_2.p(cursor, "modeId");
          int presetKeyIndex = f2.p_2.p(cursor, "presetKey");
          int nameIndex = f2.p_2.p(cursor, "name");
          int emojiIndex = f2.p_2.p(cursor, "emoji");
          int colorIndexIndex = f2.p_2.p(cursor, "colorIndex");
          int startedAtIndex = f2.p_2.p(cursor, "startedAt");
          int endsAtIndex = f2.p_2.p(cursor, "endsAt");
          int blockedIndex = f2.p_2.p(cursor, "blocked");
          int allowedIndex = f2.p_2.p(cursor, "allowed");
          int endedAtIndex = f2.p_2.p(cursor, "endedAt");
          int endReasonIndex = f2.p_2.p(cursor, "endReason");
          int sourceIndex = f2.p_2.p(cursor, "source");
          int scheduleIdIndex = f2.p_2.p(cursor, "scheduleId");
          int pausedUntilIndex = f2.p_2.p(cursor, "pausedUntil");
          int pauseCountIndex = f2.p_2.p(cursor, "pauseCount");
          // Presized from the row count; with no ended sessions the result is an empty list, not
          // null.
          sessions = new ArrayList<SessionEntity>(cursor.getCount());
          while (cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            long modeId = cursor.getLong(modeIdIndex);
            String presetKey = cursor.isNull(presetKeyIndex) ? null : cursor.getString(presetKeyIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String emoji = cursor.getString(emojiIndex);
            int colorIndex = cursor.getInt(colorIndexIndex);
            long startedAt = cursor.getLong(startedAtIndex);
            long endsAt = cursor.getLong(endsAtIndex);
            String blocked = cursor.getString(blockedIndex);
            String allowed = cursor.getString(allowedIndex);
            // Same null handling as the single-row branch; with observeEnded's query endedAt is
            // always set, while presetKey, name, endReason and scheduleId may still be null in any
            // entity.
            Long endedAt = cursor.isNull(endedAtIndex) ? null : Long.valueOf(cursor.getLong(endedAtIndex));
            String endReason = cursor.isNull(endReasonIndex) ? null : cursor.getString(endReasonIndex);
            String source = cursor.getString(sourceIndex);
            Long scheduleId = cursor.isNull(scheduleIdIndex) ? null : Long.valueOf(cursor.getLong(scheduleIdIndex));
            long pausedUntil = cursor.getLong(pausedUntilIndex);
            int pauseCount = cursor.getInt(pauseCountIndex);
            sessions.add(new SessionEntity(id, modeId, presetKey, name, emoji, colorIndex, startedAt, endsAt, blocked, allowed, endedAt, endReason, source, scheduleId, pausedUntil,
             pauseCount));
          }
        } finally {
          // Only the cursor is closed; the query stays held until finalize, as in kind 0.
          cursor.close();
        }
        return sessions;
      }
      // Same mapping as kind 0, but the query is released in finally once the read ends.
      case 2: {
        AppDatabase_Impl database = this.dao.database;
        u1.r_2 query = this.query;
        Cursor cursor = g0.a_2.p(database, query);
        SessionEntity session;
        try {
          int idIndex = f2.p_2.p(cursor, "id");
          int modeIdIndex = f2.p_2.p(cursor, "modeId");
          int presetKeyIndex = f2.p_2.p(cursor, "presetKey");
          int nameIndex = f2.p_2.p(cursor, "name");
          int emojiIndex = f2.p_2.p(cursor, "emoji");
          int colorIndexIndex = f2.p_2.p(cursor, "colorIndex");
          int startedAtIndex = f2.p_2.p(cursor, "startedAt");
          int endsAtIndex = f2.p_2.p(cursor, "endsAt");
          int blockedIndex = f2.p_2.p(cursor, "blocked");
          int allowedIndex = f2.p_2.p(cursor, "allowed");
          int endedAtIndex = f2.p_2.p(cursor, "endedAt");
          int endReasonIndex = f2.p_2.p(cursor, "endReason");
          int sourceIndex = f2.p_2.p(cursor, "source");
          int scheduleIdIndex = f2.p_2.p(cursor, "scheduleId");
          int pausedUntilIndex = f2.p_2.p(cursor, "pausedUntil");
          int pauseCountIndex = f2.p_2.p(cursor, "pauseCount");
          session = null;
          // An empty result leaves session null, which is returned after the finally block runs.
          if (cursor.moveToFirst()) {
            long id = cursor.getLong(idIndex);
            long modeId = cursor.getLong(modeIdIndex);
            String presetKey = cursor.isNull(presetKeyIndex) ? null : cursor.getString(presetKeyIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String emoji = cursor.getString(emojiIndex);
            int colorIndex = cursor.getInt(colorIndexIndex);
            long startedAt = cursor.getLong(startedAtIndex);
            long endsAt = cursor.getLong(endsAtIndex);
            String blocked = cursor.getString(blockedIndex);
            String allowed = cursor.getString(allowedIndex);
            Long endedAt = cursor.isNull(endedAtIndex) ? null : Long.valueOf(cursor.getLong(endedAtIndex));
            String endReason = cursor.isNull(endReasonIndex) ? null : cursor.getString(endReasonIndex);
            String source = cursor.getString(sourceIndex);
            Long scheduleId = cursor.isNull(scheduleIdIndex) ? null : Long.valueOf(cursor.getLong(scheduleIdIndex));
            long pausedUntil = cursor.getLong(pausedUntilIndex);
            int pauseCount = cursor.getInt(pauseCountIndex);
            session = new SessionEntity(id, modeId, presetKey, name, emoji, colorIndex, startedAt, endsAt, blocked, allowed, endedAt, endReason, source, scheduleId, pausedUntil, pauseCount);
          }
        } finally {
          cursor.close();
          // Runs after the cursor closes, even when a read throws, so this kind needs nothing from
          // finalize.
          query.e();
        }
        return session;
      }
      // Reached by getActive's kind 3 and any other value not matched above; it behaves exactly
      // like kind 2.
      default: {
        AppDatabase_Impl database = this.dao.database;
        u1.r_2 query = this.query;
        Cursor cursor = g0.a_2.p(database, query);
        SessionEntity session;
        try {
          int idIndex = f2.p_2.p(cursor, "id");
          int modeIdIndex = f2.p_2.p(cursor, "modeId");
          int presetKeyIndex = f2.p_2.p(cursor, "presetKey");
          int nameIndex = f2.p_2.p(cursor, "name");
          int emojiIndex = f2.p_2.p(cursor, "emoji");
          int colorIndexIndex = f2.p_2.p(cursor, "colorIndex");
          int startedAtIndex = f2.p_2.p(cursor, "startedAt");
          int endsAtIndex = f2.p_2.p(cursor, "endsAt");
          int blockedIndex = f2.p_2.p(cursor, "blocked");
          int allowedIndex = f2.p_2.p(cursor, "allowed");
          int endedAtIndex = f2.p_2.p(cursor, "endedAt");
          int endReasonIndex = f2.p_2.p(cursor, "endReason");
          int sourceIndex = f2.p_2.p(cursor, "source");
          int scheduleIdIndex = f2.p_2.p(cursor, "scheduleId");
          int pausedUntilIndex = f2.p_2.p(cursor, "pausedUntil");
          int pauseCountIndex = f2.p_2.p(cursor, "pauseCount");
          session = null;
          if (cursor.moveToFirst()) {
            long id = cursor.getLong(idIndex);
            long modeId = cursor.getLong(modeIdIndex);
            String presetKey = cursor.isNull(presetKeyIndex) ? null : cursor.getString(presetKeyIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String emoji = cursor.getString(emojiIndex);
            int colorIndex = cursor.getInt(colorIndexIndex);
            long startedAt = cursor.getLong(startedAtIndex);
            long endsAt = cursor.getLong(endsAtIndex);
            String blocked = cursor.getString(blockedIndex);
            String allowed = cursor.getString(allowedIndex);
            Long endedAt = cursor.isNull(endedAtIndex) ? null : Long.valueOf(cursor.getLong(endedAtIndex));
            String endReason = cursor.isNull(endReasonIndex) ? null : cursor.getString(endReasonIndex);
            String source = cursor.getString(sourceIndex);
            Long scheduleId = cursor.isNull(scheduleIdIndex) ? null : Long.valueOf(cursor.getLong(scheduleIdIndex));
            long pausedUntil = cursor.getLong(pausedUntilIndex);
            int pauseCount = cursor.getInt(pauseCountIndex);
            session = new SessionEntity(id, modeId, presetKey, name, emoji, colorIndex, startedAt, endsAt, blocked, allowed, endedAt, endReason, source, scheduleId, pausedUntil, pauseCount);
          }
        } finally {
          cursor.close();
          // The query is released alongside the cursor whether or not reading finished; the entity
          // is returned only after a full read.
          query.e();
        }
        return session;
      }
    }
  }

  // The observed variants (kinds 0 and 1) release their query only when collected.
  @Override
  public void finalize() throws Throwable {
    // Kinds 0 and 1 call query.e() here because call never does for them; other kinds already did
    // and only run the inherited finalize.
    switch (this.kind) {
      case 0:
        this.query.e();
        return;
      case 1:
        this.query.e();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
