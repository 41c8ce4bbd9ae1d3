/*
 * Keeps the flags of one SharedUiUtils.VerticalSpacer call so i can repeat it with the composer it
 * receives.
 */
package app.focus;

import app.ui.shared.SharedUiUtils;

/** SharedUiUtils.VerticalSpacer's restart lambda. */
public final class VerticalSpacerRestart implements r2.e_2 {
    public final int changed;

    public VerticalSpacerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // VerticalSpacer takes the flags before the composer, the reverse of the other calls here.
        SharedUiUtils.VerticalSpacer(K.d_2.X(this.changed | 1), (K.p_2) composer);
        return f2.n_2.a;
    }
}
