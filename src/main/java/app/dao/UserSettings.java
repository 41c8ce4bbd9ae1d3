package app.dao;

import java.util.Set;

/**
 * Immutable holder for every user preference; each field is final and set once by the constructor.
 * Adding a field means changing the constructor, equals, hashCode and toString together, or equal
 * objects can end up with different hashes.
 */
public final class UserSettings {
    public final Language lang;
    public final Theme theme;
    public final boolean humour;
    public final String name;
    public final String avatar;
    public final int goalMinutes;
    public final boolean onboarded;
    public final boolean onlineMemes;
    public final String memeKeywords;
    public final Set hiddenGifs;
    public final boolean reminderOn;
    public final int reminderMinute;
    public final boolean shareUsage;
    public final String gateReason;
    public final String gateMessage;
    public final String gateUrl;
    public final int gateVersion;
    public final int updCode;
    public final String updName;
    public final String updNotes;
    public final String updUrl;
    public final int updDismissed;
    public final boolean loaded;
    public final Language language;
    public final boolean webEnabled;
    public final boolean notificationsEnabled;

    /**
     * Arguments must come in field order. Many neighbouring parameters share a type, so swapping
     * two of them still compiles.
     */
    public UserSettings(Language lang, Theme theme, boolean humour, String name, String avatar, int goalMinutes, boolean onboarded, boolean onlineMemes, String memeKeywords, Set hiddenGifs, boolean reminderOn, int reminderMinute, boolean shareUsage, String gateReason, String gateMessage, String gateUrl, int gateVersion, int updCode, String updName, String updNotes, String updUrl, int updDismissed, boolean loaded) {
        this.lang = lang;
        this.theme = theme;
        this.humour = humour;
        this.name = name;
        this.avatar = avatar;
        this.goalMinutes = goalMinutes;
        this.onboarded = onboarded;
        this.onlineMemes = onlineMemes;
        this.memeKeywords = memeKeywords;
        this.hiddenGifs = hiddenGifs;
        this.reminderOn = reminderOn;
        this.reminderMinute = reminderMinute;
        this.shareUsage = shareUsage;
        this.gateReason = gateReason;
        this.gateMessage = gateMessage;
        this.gateUrl = gateUrl;
        this.gateVersion = gateVersion;
        this.updCode = updCode;
        this.updName = updName;
        this.updNotes = updNotes;
        this.updUrl = updUrl;
        this.updDismissed = updDismissed;
        this.loaded = loaded;
        this.language = lang;
        this.webEnabled = onlineMemes;
        this.notificationsEnabled = reminderOn;
    }

    /**
     * Default settings. loaded is false here, so this instance never equals one built with loaded
     * set to true.
     */
    public UserSettings() {
        this(Language.EN, Theme.SYSTEM, true, "", "🦉", 60, false, false, "", g2.y_2.d, false, 1200, true, "", "", "", 0, 0, "", "", "", 0, false);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserSettings)) {
            return false;
        }
        UserSettings other = (UserSettings) object;
        // lang is an enum, so checking identity is exact. theme is compared by reference in the
        // same way.
        if (this.lang != other.lang) {
            return false;
        }
        if (this.theme != other.theme) {
            return false;
        }
        if (this.humour != other.humour) {
            return false;
        }
        if (!s2.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!s2.j_2.a(this.avatar, other.avatar)) {
            return false;
        }
        if (this.goalMinutes != other.goalMinutes) {
            return false;
        }
        if (this.onboarded != other.onboarded) {
            return false;
        }
        if (this.onlineMemes != other.onlineMemes) {
            return false;
        }
        if (!s2.j_2.a(this.memeKeywords, other.memeKeywords)) {
            return false;
        }
        // hiddenGifs is a raw Set, so what counts as equal depends on whatever set was passed in.
        if (!s2.j_2.a(this.hiddenGifs, other.hiddenGifs)) {
            return false;
        }
        if (this.reminderOn != other.reminderOn) {
            return false;
        }
        if (this.reminderMinute != other.reminderMinute) {
            return false;
        }
        if (this.shareUsage != other.shareUsage) {
            return false;
        }
        if (!s2.j_2.a(this.gateReason, other.gateReason)) {
            return false;
        }
        if (!s2.j_2.a(this.gateMessage, other.gateMessage)) {
            return false;
        }
        if (!s2.j_2.a(this.gateUrl, other.gateUrl)) {
            return false;
        }
        if (this.gateVersion != other.gateVersion) {
            return false;
        }
        if (this.updCode != other.updCode) {
            return false;
        }
        if (!s2.j_2.a(this.updName, other.updName)) {
            return false;
        }
        if (!s2.j_2.a(this.updNotes, other.updNotes)) {
            return false;
        }
        if (!s2.j_2.a(this.updUrl, other.updUrl)) {
            return false;
        }
        if (this.updDismissed != other.updDismissed) {
            return false;
        }
        return this.loaded == other.loaded;
    }

    @Override
    public int hashCode() {
        // The String and Set fields are dereferenced directly, so a null in any of them makes
        // hashCode throw NullPointerException.
        int result = this.lang.hashCode();
        result = result * 31 + this.theme.hashCode();
        result = result * 31 + Boolean.hashCode(this.humour);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.avatar.hashCode();
        result = result * 31 + Integer.hashCode(this.goalMinutes);
        result = result * 31 + Boolean.hashCode(this.onboarded);
        result = result * 31 + Boolean.hashCode(this.onlineMemes);
        result = result * 31 + this.memeKeywords.hashCode();
        result = result * 31 + this.hiddenGifs.hashCode();
        result = result * 31 + Boolean.hashCode(this.reminderOn);
        result = result * 31 + Integer.hashCode(this.reminderMinute);
        result = result * 31 + Boolean.hashCode(this.shareUsage);
        result = result * 31 + this.gateReason.hashCode();
        result = result * 31 + this.gateMessage.hashCode();
        result = result * 31 + this.gateUrl.hashCode();
        result = result * 31 + Integer.hashCode(this.gateVersion);
        result = result * 31 + Integer.hashCode(this.updCode);
        result = result * 31 + this.updName.hashCode();
        result = result * 31 + this.updNotes.hashCode();
        result = result * 31 + this.updUrl.hashCode();
        result = result * 31 + Integer.hashCode(this.updDismissed);
        // Each step multiplies by 31 and adds the next field's hash. Overflow wraps around
        // silently, which is harmless for a hash.
        return result * 31 + Boolean.hashCode(this.loaded);
    }

    @Override
    public String toString() {
        // Every field is printed, including name and the URLs, so take care when logging this.
        return "UserSettings(lang=" + this.lang + ", theme=" + this.theme + ", humour=" + this.humour + ", name=" + this.name + ", avatar=" + this.avatar + ", goalMinutes=" + this.goalMinutes + ", onboarded=" + this.onboarded + ", onlineMemes=" + this.onlineMemes + ", memeKeywords=" + this.memeKeywords + ", hiddenGifs=" + this.hiddenGifs + ", reminderOn=" + this.reminderOn + ", reminderMinute=" + this.reminderMinute + ", shareUsage=" + this.shareUsage + ", gateReason=" + this.gateReason + ", gateMessage=" + this.gateMessage + ", gateUrl=" + this.gateUrl + ", gateVersion=" + this.gateVersion + ", updCode=" + this.updCode + ", updName=" + this.updName + ", updNotes=" + this.updNotes + ", updUrl=" + this.updUrl + ", updDismissed=" + this.updDismissed + ", loaded=" + this.loaded + ")";
    }
}
