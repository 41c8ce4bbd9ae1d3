/*
 * Value describing one focus preset, such as those PresetCatalog builds: key, emoji, colour index,
 * default minutes, a set of blocked package names and a flag for blocking games. The constructor
 * also copies every value into a single-letter twin field. equals, hashCode and toString use only
 * the named fields.
 */
package app.presets;

import java.util.LinkedHashSet;

public final class Preset {
    public final String key;
    public final String emoji;
    public final int colorIndex;
    public final int defaultMinutes;
    /**
     * The set is stored as passed, not copied, so changing it later changes both blocked and e and
     * also alters equals and hashCode.
     */
    public final LinkedHashSet blocked;
    public final boolean blockGames;
    // The names FocusViewModel reads (the shrunk build's field names, in declaration order).
    public final String a;
    public final String b;
    public final int c;
    public final int d;
    public final LinkedHashSet e;
    public final boolean f;

    /**
     * Nothing is null-checked here, but key, emoji and blocked must be non-null for equals and
     * hashCode, which call methods on them.
     */
    public Preset(String key, String emoji, int colorIndex, int defaultMinutes, LinkedHashSet blocked, boolean blockGames) {
        this.key = key;
        this.emoji = emoji;
        this.colorIndex = colorIndex;
        this.defaultMinutes = defaultMinutes;
        this.blocked = blocked;
        this.blockGames = blockGames;
        this.a = key;
        this.b = emoji;
        this.c = colorIndex;
        this.d = defaultMinutes;
        this.e = blocked;
        this.f = blockGames;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) other;
        // Set equality ignores order, so presets listing the same packages in a different
        // insertion order are equal.
        return this.key.equals(preset.key) && this.emoji.equals(preset.emoji) && this.colorIndex == preset.colorIndex && this.defaultMinutes == preset.defaultMinutes && this.blocked.equals(preset.blocked) && this.blockGames == preset.blockGames;
    }

    public final int hashCode() {
        // Combines key, emoji, colorIndex, defaultMinutes, blocked and blockGames in that order,
        // with a multiply by 31 before each later value is added.
        return Boolean.hashCode(this.blockGames) + ((this.blocked.hashCode() + numeric.IntHashUtil.mixInt(this.defaultMinutes, numeric.IntHashUtil.mixInt(this.colorIndex, hashing.HashUtil.mixString(this.key.hashCode() * 31, 31, this.emoji), 31), 31)) * 31);
    }

    public final String toString() {
        return "Preset(key=" + this.key + ", emoji=" + this.emoji + ", colorIndex=" + this.colorIndex + ", defaultMinutes=" + this.defaultMinutes + ", blocked=" + this.blocked + ", blockGames=" + this.blockGames + ')';
    }
}
