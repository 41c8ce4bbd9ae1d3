package app.presets;

/**
 * Value type over all three fields. Two windows of one schedule at different times are distinct.
 */
public final class Window2 {
    public final long scheduleId;
    public final long startMs;
    public final long endMs;

    public Window2(long scheduleId, long startMs, long endMs) {
        this.scheduleId = scheduleId;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Window2)) {
            return false;
        }
        Window2 window = (Window2) other;
        return this.scheduleId == window.scheduleId && this.startMs == window.startMs && this.endMs == window.endMs;
    }

    public final int hashCode() {
        // endMs is added last without a further multiply by 31.
        return Long.hashCode(this.endMs) + hashing.HashUtil.mixLong(Long.hashCode(this.scheduleId) * 31, 31, this.startMs);
    }

    public final String toString() {
        // The label printed is "Window", not the class name.
        return "Window(scheduleId=" + this.scheduleId + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ')';
    }
}
