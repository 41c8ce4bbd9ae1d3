/*
 * Static tables for the focus feature, filled once when the class initializes: packages that are
 * always allowed, four presets, the selectable emojis and the minute options. The class is
 * abstract and has only static members.
 */
package app.presets;

import g2.C_2;
import g2.n_2;
import g2.o_2;
import g2.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class PresetCatalog {
    public static final Set alwaysAllowedApps;
    public static final List emojis;
    public static final ArrayList minuteOptions;
    public static final List<Preset> presets;

    static {
        // The social and video package groups are locals, and the same two groups are passed
        // through C_2.o for every preset, so all four presets start from the same blocked
        // packages.
        Set socialApps = C_2.p(new String[]{"com.instagram.android", "com.facebook.katana", "com.snapchat.android", "com.twitter.android", "com.zhiliaoapp.musically", "com.reddit.frontpage"});
        Set videoApps = C_2.p(new String[]{"com.google.android.youtube", "in.mohalla.video", "com.mxtakatak.android"});
        // Lists stock and vendor dialer, messaging, clock and calculator packages.
        alwaysAllowedApps = C_2.p(new String[]{"com.google.android.dialer", "com.android.dialer", "com.samsung.android.dialer", "com.google.android.apps.messaging", "com.android.mms", "com.samsung.android.messaging", "com.google.android.deskclock", "com.android.deskclock", "com.sec.android.app.clockpackage", "com.google.android.calculator", "com.android.calculator2", "com.sec.android.app.popupcalculator"});
        // Presets differ only in key, emoji, colour index, minutes and game blocking. reading
        // alone leaves games unblocked, and sleep has 0 default minutes, the same 0 that appears
        // among minuteOptions.
        presets = o_2.v(new Preset[]{new Preset("study", "📚", 0, 120, C_2.o(socialApps, videoApps), true), new Preset("work", "💼", 4, 240, C_2.o(socialApps, videoApps), true), new Preset("reading", "📖", 1, 60, C_2.o(socialApps, videoApps), false), new Preset("sleep", "🌙", 6, 0, C_2.o(socialApps, videoApps), true)});
        emojis = o_2.v(new String[]{"📚", "💼", "📖", "🌙", "🎯", "🧘", "🏃", "🎨", "🎧", "\u270d\ufe0f", "🧠", "🌿"});
        minuteOptions = n_2.R(w_2.d, o_2.v(new Integer[]{30, 60, 120, 0}));
    }
}
