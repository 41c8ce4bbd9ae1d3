/*
 * Immutable value pairing a schedule id with start and end times in milliseconds, where equality,
 * hashing and toString cover all three fields.
 */
package app.presets;

public final class Window {
    public final long scheduleId;
    public final long startMs;
    public final long endMs;

    /**
     * No order between startMs and endMs is enforced here.
     */
    public Window(long scheduleId, long startMs, long endMs) {
        this.scheduleId = scheduleId;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Window)) {
            return false;
        }
        Window window = (Window) other;
        return this.scheduleId == window.scheduleId && this.startMs == window.startMs && this.endMs == window.endMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.endMs) + hashing.HashUtil.mixLong(Long.hashCode(this.scheduleId) * 31, 31, this.startMs);
    }

    public final String toString() {
        return "Window(scheduleId=" + this.scheduleId + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ')';
    }
}
