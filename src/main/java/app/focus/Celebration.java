/*
 * Holds a minute count, a mode name and a preset key, set once by the constructor, and builds
 * equality, hashing and a text form from all three.
 */
package app.focus;

public final class Celebration {
    public final int minutes;

    public final String modeName;
    public final String presetKey;

    public Celebration(int minutes, String modeName, String presetKey) {
        this.minutes = minutes;
        this.modeName = modeName;
        this.presetKey = presetKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Celebration)) return false;
        Celebration that = (Celebration) other;
        // The int is compared first, so the two string checks run only when minutes already match.
        if (minutes != that.minutes) return false;
        if (!s2.j_2.a(modeName, that.modeName)) return false;
        if (!s2.j_2.a(presetKey, that.presetKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null string counts as 0.
        // For example, minutes 25 with both strings null gives 25, then 775, then 24025.
        int res = Integer.hashCode(minutes);
        res = res * 31 + (modeName == null ? 0 : modeName.hashCode());
        res = res * 31 + (presetKey == null ? 0 : presetKey.hashCode());
        return res;
    }

    @Override
    public String toString() {
        return "Celebration(minutes=" + minutes + ", modeName=" + modeName + ", presetKey=" + presetKey + ")";
    }
}
