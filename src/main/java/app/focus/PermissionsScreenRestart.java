/*
 * Holds one SharedUiUtils.PermissionsScreen call's arguments: four permission flags, six button
 * callbacks and the changed flags. i passes them back in the same order with the composer it is
 * given.
 */
package app.focus;

import app.ui.shared.SharedUiUtils;

/** SharedUiUtils.PermissionsScreen's restart lambda. */
public final class PermissionsScreenRestart implements r2.e_2 {
    public final boolean usageOk;
    public final boolean overlayOk;
    public final boolean notifOk;
    public final boolean notifSupported;
    public final r2.a_2 onUsage;
    public final r2.a_2 onOverlay;
    public final r2.a_2 onNotif;
    public final r2.a_2 onBattery;
    public final r2.a_2 onContinue;
    public final r2.a_2 onClose;
    public final int changed;

    public PermissionsScreenRestart(boolean usageOk, boolean overlayOk, boolean notifOk, boolean notifSupported,
            r2.a_2 onUsage, r2.a_2 onOverlay, r2.a_2 onNotif, r2.a_2 onBattery, r2.a_2 onContinue, r2.a_2 onClose,
            int changed) {
        this.usageOk = usageOk;
        this.overlayOk = overlayOk;
        this.notifOk = notifOk;
        this.notifSupported = notifSupported;
        this.onUsage = onUsage;
        this.onOverlay = onOverlay;
        this.onNotif = onNotif;
        this.onBattery = onBattery;
        this.onContinue = onContinue;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Four booleans and six r2.a_2 callbacks in a row mean a wrong order would still compile
        // but wire a button to the wrong action, so this list must follow PermissionsScreen's
        // parameters; the flags go in with bit 0 set.
        SharedUiUtils.PermissionsScreen(this.usageOk, this.overlayOk, this.notifOk, this.notifSupported, this.onUsage,
                this.onOverlay, this.onNotif, this.onBattery, this.onContinue, this.onClose, (K.p_2) composer,
                K.d_2.X(this.changed | 1));
        return f2.n_2.a;
    }
}
