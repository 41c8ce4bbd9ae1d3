package data;

import app.dao.Language;
import app.dao.Theme;
import app.dao.UserSettings;
import java.util.Set;

/**
 * The settings snapshot under the name the profile and block screens use: a UserSettings (every
 * snapshot the settings store gives is one of these), with the same values.
 */
public class Settings extends UserSettings {
    public Settings(Language lang, Theme theme, boolean humour, String name, String avatar, int goalMinutes,
            boolean onboarded, boolean onlineMemes, String memeKeywords, Set hiddenGifs, boolean reminderOn,
            int reminderMinute, boolean shareUsage, String gateReason, String gateMessage, String gateUrl,
            int gateVersion, int updCode, String updName, String updNotes, String updUrl, int updDismissed,
            boolean loaded) {
        super(lang, theme, humour, name, avatar, goalMinutes, onboarded, onlineMemes, memeKeywords, hiddenGifs,
                reminderOn, reminderMinute, shareUsage, gateReason, gateMessage, gateUrl, gateVersion, updCode,
                updName, updNotes, updUrl, updDismissed, loaded);
    }

    /** The default settings (not loaded yet). */
    public Settings() {
        super();
    }

    /** [s] itself when it is one already, else a copy with the same values. */
    public static Settings of(UserSettings s) {
        if (s instanceof Settings) {
            return (Settings) s;
        }
        return new Settings(s.lang, s.theme, s.humour, s.name, s.avatar, s.goalMinutes, s.onboarded, s.onlineMemes,
                s.memeKeywords, s.hiddenGifs, s.reminderOn, s.reminderMinute, s.shareUsage, s.gateReason,
                s.gateMessage, s.gateUrl, s.gateVersion, s.updCode, s.updName, s.updNotes, s.updUrl, s.updDismissed,
                s.loaded);
    }
}
