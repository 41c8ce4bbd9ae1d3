/*
 * Immutable value for one schedule row: its mode, a day mask, start and end minutes, an enabled
 * flag and a suppression timestamp. ScheduleListQuery builds it from cursor rows, and
 * ScheduleInsertCallable hands it to the insert and update adapters; copy derives a changed
 * instance, and equals, hashCode and toString cover all seven fields.
 */
package app.dao;

public final class ScheduleEntity {
  public final long id;

  public final long modeId;

  public final int daysMask;

  public final int startMinute;

  public final int endMinute;

  public final boolean enabled;

  public final long suppressedUntil;

  public ScheduleEntity(final long id, final long modeId, final int daysMask, final int startMinute, final int endMinute, final boolean enabled, final long suppressedUntil) {
    this.id = id;
    this.modeId = modeId;
    this.daysMask = daysMask;
    this.startMinute = startMinute;
    this.endMinute = endMinute;
    this.enabled = enabled;
    this.suppressedUntil = suppressedUntil;
  }

  // Bits set in mask keep the current id (0x1), enabled (0x20) and suppressedUntil (0x40);
  // otherwise id and enabled come from the arguments and suppressedUntil is reset to 0.
  public static ScheduleEntity copy(final ScheduleEntity schedule, final long id, final boolean enabled, final int mask) {
    // Example: mask 0x61 keeps id, enabled and suppressedUntil, so the result equals the source;
    // mask 0 with id 9 and enabled false gives id 9, disabled, suppressedUntil 0. Other bits of
    // mask are never tested.
    long newId = (mask & 1) != 0 ? schedule.id : id;
    // modeId, daysMask and both minutes are always carried over unchanged; copy offers no way to
    // alter them.
    long modeId = schedule.modeId;
    int daysMask = schedule.daysMask;
    int startMinute = schedule.startMinute;
    int endMinute = schedule.endMinute;
    boolean newEnabled = (mask & 0x20) != 0 ? schedule.enabled : enabled;
    long suppressedUntil = (mask & 0x40) != 0 ? schedule.suppressedUntil : 0L;
    return new ScheduleEntity(newId, modeId, daysMask, startMinute, endMinute, newEnabled, suppressedUntil);
  }

  @Override
  public final boolean equals(final Object other) {
    // All seven fields are compared in turn, returning false at the first difference; the
    // reference check is only a shortcut.
    if (this == other) {
      return true;
    }

    if (!(other instanceof ScheduleEntity)) {
      return false;
    }

    ScheduleEntity schedule = (ScheduleEntity) other;
    if (this.id != schedule.id) {
      return false;
    }

    if (this.modeId != schedule.modeId) {
      return false;
    }

    if (this.daysMask != schedule.daysMask) {
      return false;
    }

    if (this.startMinute != schedule.startMinute) {
      return false;
    }

    if (this.endMinute != schedule.endMinute) {
      return false;
    }

    if (this.enabled != schedule.enabled) {
      return false;
    }

    return this.suppressedUntil == schedule.suppressedUntil;
  }

  @Override
  public final int hashCode() {
    // Starts from the id's hash times 31, then threads the running value through C.j_2 and n.k_2
    // with factor 31 for modeId, daysMask, startMinute, endMinute and enabled in that order;
    // suppressedUntil's hash is added last with no further factor. A field added to equals belongs
    // here too.
    int modeIdHash = C.j_2.c(Long.hashCode(this.id) * 31, 31, this.modeId);
    int daysMaskHash = n.k_2.a(this.daysMask, modeIdHash, 31);
    int startMinuteHash = n.k_2.a(this.startMinute, daysMaskHash, 31);
    int enabledHash = C.j_2.e(n.k_2.a(this.endMinute, startMinuteHash, 31), 31, this.enabled);
    return Long.hashCode(this.suppressedUntil) + enabledHash;
  }

  @Override
  public final String toString() {
    // daysMask is printed as a decimal int, not as separate day bits.
    return "ScheduleEntity(id=" + this.id + ", modeId=" + this.modeId + ", daysMask="
     + this.daysMask + ", startMinute=" + this.startMinute + ", endMinute=" + this.endMinute
     + ", enabled=" + this.enabled + ", suppressedUntil=" + this.suppressedUntil + ")";
  }
}
