/*
 * Immutable bundle of focus figures (today's minutes, current and best streak, total minutes,
 * session count and two weekly lists) built once and compared by value. It extends data.Goal and
 * hands the streak to it as text, yet equals and hashCode look only at the seven fields declared
 * here.
 */
package app.dao;

import java.util.ArrayList;

public final class FocusStats extends data.Goal {
    public final int todayMinutes;
    public final int streakDays;
    public final ArrayList week;
    public final ArrayList weekDays;
    public final int totalMinutes;
    public final int sessionCount;
    public final int bestStreak;

    public FocusStats(int todayMinutes, int streakDays, ArrayList week, ArrayList weekDays, int totalMinutes, int sessionCount, int bestStreak) {
        // Goal gets the streak day count as a string, e.g. 5 becomes "5"; whatever Goal keeps from
        // it plays no part in equals or hashCode below.
        super(String.valueOf(streakDays));
        this.todayMinutes = todayMinutes;
        this.streakDays = streakDays;
        this.week = week;
        this.weekDays = weekDays;
        this.totalMinutes = totalMinutes;
        this.sessionCount = sessionCount;
        this.bestStreak = bestStreak;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FocusStats)) {
            return false;
        }
        FocusStats other = (FocusStats) object;
        if (this.todayMinutes != other.todayMinutes) {
            return false;
        }
        if (this.streakDays != other.streakDays) {
            return false;
        }
        // ArrayList.equals compares element by element in order, so the same values listed in
        // another day order count as different stats.
        if (!this.week.equals(other.week)) {
            return false;
        }
        if (!this.weekDays.equals(other.weekDays)) {
            return false;
        }
        if (this.totalMinutes != other.totalMinutes) {
            return false;
        }
        if (this.sessionCount != other.sessionCount) {
            return false;
        }
        return this.bestStreak == other.bestStreak;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in equals order as result * 31 + next, with int overflow
        // wrapping; week and weekDays must be non-null here.
        int result = Integer.hashCode(this.todayMinutes);
        result = result * 31 + Integer.hashCode(this.streakDays);
        result = result * 31 + this.week.hashCode();
        result = result * 31 + this.weekDays.hashCode();
        result = result * 31 + Integer.hashCode(this.totalMinutes);
        result = result * 31 + Integer.hashCode(this.sessionCount);
        return result * 31 + Integer.hashCode(this.bestStreak);
    }

    @Override
    public String toString() {
        return "FocusStats(todayMinutes=" + this.todayMinutes + ", streakDays=" + this.streakDays + ", week=" + this.week + ", weekDays=" + this.weekDays + ", totalMinutes=" + this.totalMinutes + ", sessionCount=" + this.sessionCount + ", bestStreak=" + this.bestStreak + ")";
    }
}
