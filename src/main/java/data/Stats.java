package data;

import app.dao.FocusStats;

/** The totals the profile's badges are earned by: sessions, focus minutes, the best streak in days. */
public final class Stats {
    public final int sessions;
    public final int minutes;
    public final int streak;

    public Stats(int sessions, int minutes, int streak) {
        this.sessions = sessions;
        this.minutes = minutes;
        this.streak = streak;
    }

    public static Stats of(FocusStats stats) {
        return new Stats(stats.sessionCount, stats.totalMinutes, stats.bestStreak);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stats)) {
            return false;
        }
        Stats o = (Stats) other;
        return sessions == o.sessions && minutes == o.minutes && streak == o.streak;
    }

    @Override
    public int hashCode() {
        return (sessions * 31 + minutes) * 31 + streak;
    }
}
