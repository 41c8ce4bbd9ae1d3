package app.blocking.internal;

import java.util.List;

/** The pause lengths the block screen offers, in minutes: SessionManager's presetMinutes. */
public final class Presets {
    public static final List values = SessionManager.INSTANCE.getPresetMinutes();

    private Presets() {
    }
}
