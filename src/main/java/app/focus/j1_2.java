/*
 * Holds one settingsScreen call's settings, stats, callbacks, close-button flag and changed flags;
 * i passes them back in order with the composer it is given.
 */
package app.focus;

/** The profile screen's (settingsScreen) restart lambda. */
public final class j1_2 implements r2.e_2 {
    public final data.Settings settings;
    public final data.Stats stats;
    public final r2.f onSave;
    public final r2.a_2 onSettings;
    public final boolean showCloseButton;
    public final r2.a_2 onClose;
    public final int changed;

    public j1_2(data.Settings settings, data.Stats stats, r2.f onSave, r2.a_2 onSettings, boolean showCloseButton,
            r2.a_2 onClose, int changed) {
        this.settings = settings;
        this.stats = stats;
        this.onSave = onSave;
        this.onSettings = onSettings;
        this.showCloseButton = showCloseButton;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // onSettings and onClose are both r2.a_2, so swapping them would still compile; the order
        // must follow settingsScreen's parameters, and the flags go in with bit 0 set.
        AvatarScreensKt.settingsScreen(this.settings, this.stats, this.onSave, this.onSettings, this.showCloseButton,
                this.onClose, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return f2.n_2.a;
    }
}
