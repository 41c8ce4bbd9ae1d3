/*
 * Immutable value holding one focus session: mode and preset, look, start and scheduled end,
 * blocked and allowed values as strings, optional end time, reason and schedule link, and pause
 * state, exposed through data.FocusSession. The constructor copies seven of its values into a
 * second set of fields under other names, so each pair always holds the same value. equals,
 * hashCode and toString use the sixteen constructor values and skip the copies.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class SessionEntity implements data.FocusSession {
    public final long sessionId;
    public final long modeId;
    public final String presetKey;
    public final String name;
    public final String emoji;
    public final int colorIndex;
    public final long startedAt;
    public final long endsAt;
    public final String blocked;
    public final String allowed;
    /**
     * This field is nullable, as are presetKey, name, endReason and scheduleId. equals compares
     * these null-safely and hashCode counts a null as 0.
     */
    public final Long endedAt;
    public final String endReason;
    public final String source;
    public final Long scheduleId;
    /**
     * This is a timestamp compared against a given time in isPausedAt, so 0 or any past value
     * means the session is not paused.
     */
    public final long pausedUntil;
    public final int pauseCount;
    // The same values under the names the statistics page (ComposeUtilsKt) reads them by, in the
    // constructor's order there: id, group (mode), key (preset key), display name, the int
    // position, the end, and the last long position.
    public final long id;
    public final long groupId;
    public final String packageName;
    public final String displayName;
    /**
     * targetMinutes carries colorIndex, pausedTotal carries pausedUntil, and targetEnd carries
     * endsAt, whatever their names suggest.
     */
    public final int targetMinutes;
    public final long targetEnd;
    public final long pausedTotal;

    public SessionEntity(long sessionId, long modeId, String presetKey, String name, String emoji, int colorIndex, long startedAt, long endsAt, String blocked, String allowed, Long endedAt, String endReason, String source, Long scheduleId, long pausedUntil, int pauseCount) {
        // Only these four strings are checked, and passing null for any of them throws. The other
        // reference parameters may be null.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(blocked, "blocked");
        Intrinsics.checkNotNullParameter(allowed, "allowed");
        Intrinsics.checkNotNullParameter(source, "source");
        this.sessionId = sessionId;
        this.modeId = modeId;
        this.presetKey = presetKey;
        this.name = name;
        this.emoji = emoji;
        this.colorIndex = colorIndex;
        this.startedAt = startedAt;
        this.endsAt = endsAt;
        this.blocked = blocked;
        this.allowed = allowed;
        this.endedAt = endedAt;
        this.endReason = endReason;
        this.source = source;
        this.scheduleId = scheduleId;
        this.pausedUntil = pausedUntil;
        this.pauseCount = pauseCount;
        // The copies come from the parameters, and since every field is final, the two sets of
        // names can never drift apart.
        this.id = sessionId;
        this.groupId = modeId;
        this.packageName = presetKey;
        this.displayName = name;
        this.targetMinutes = colorIndex;
        this.targetEnd = endsAt;
        this.pausedTotal = pausedUntil;
    }

    public final boolean isPausedAt(long timestamp) {
        // The comparison is strict. For example, with pausedUntil 5000 the session counts as
        // paused at 4999 but not at 5000.
        return this.pausedUntil > timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order and the method returns at the first difference.
        // The mirrored copies are skipped because they can't differ when the originals match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionEntity)) {
            return false;
        }
        SessionEntity that = (SessionEntity) other;
        long sessionId = that.sessionId;
        if (this.sessionId != sessionId) {
            return false;
        }
        if (this.modeId != that.modeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presetKey, that.presetKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) {
            return false;
        }
        if (this.colorIndex != that.colorIndex) {
            return false;
        }
        if (this.startedAt != that.startedAt) {
            return false;
        }
        if (this.endsAt != that.endsAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocked, that.blocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowed, that.allowed)) {
            return false;
        }
        // areEqual uses equals, so boxed Long values compare by value rather than by identity.
        if (!Intrinsics.areEqual(this.endedAt, that.endedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endReason, that.endReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleId, that.scheduleId)) {
            return false;
        }
        if (this.pausedUntil != that.pausedUntil) {
            return false;
        }
        return this.pauseCount == that.pauseCount;
    }

    @Override
    public final int hashCode() {
        // Folds the sixteen values into one hash in declaration order, multiplying by 31 between
        // steps. Nullable fields are handled inline with 0 for null, and the rest go through the
        // HashUtil and IntHashUtil helpers.
        int idHash = hashing.HashUtil.mixLong(Long.hashCode(this.sessionId) * 31, 31, this.modeId);
        String presetKey = this.presetKey;
        int presetKeyHash = (idHash + (presetKey == null ? 0 : presetKey.hashCode())) * 31;
        String name = this.name;
        int emojiHash = hashing.HashUtil.mixString((presetKeyHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.emoji);
        int colorHash = numeric.IntHashUtil.mixInt(this.colorIndex, emojiHash, 31);
        int startedAtHash = hashing.HashUtil.mixLong(colorHash, 31, this.startedAt);
        int endsAtHash = hashing.HashUtil.mixLong(startedAtHash, 31, this.endsAt);
        int blockedHash = hashing.HashUtil.mixString(endsAtHash, 31, this.blocked);
        int allowedHash = hashing.HashUtil.mixString(blockedHash, 31, this.allowed);
        Long endedAt = this.endedAt;
        int endedAtHash = (allowedHash + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        String endReason = this.endReason;
        int sourceHash = hashing.HashUtil.mixString((endedAtHash + (endReason == null ? 0 : endReason.hashCode())) * 31, 31, this.source);
        Long scheduleId = this.scheduleId;
        // pauseCount is the last value, so its hash is added without a further multiply by 31.
        return Integer.hashCode(this.pauseCount) + hashing.HashUtil.mixLong((sourceHash + (scheduleId != null ? scheduleId.hashCode() : 0)) * 31, 31, this.pausedUntil);
    }

    public final String toString() {
        // The label "id" is printed for sessionId. The alias fields are not printed.
        return "SessionEntity(id=" + this.sessionId + ", modeId=" + this.modeId + ", presetKey=" + this.presetKey + ", name=" + this.name + ", emoji=" + this.emoji + ", colorIndex=" + this.colorIndex + ", startedAt=" + this.startedAt + ", endsAt=" + this.endsAt + ", blocked=" + this.blocked + ", allowed=" + this.allowed + ", endedAt=" + this.endedAt + ", endReason=" + this.endReason + ", source=" + this.source + ", scheduleId=" + this.scheduleId + ", pausedUntil=" + this.pausedUntil + ", pauseCount=" + this.pauseCount + ")";
    }
}
