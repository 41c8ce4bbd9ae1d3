/*
 * Holds one SharedUiUtils.InfoCard call's arguments so the call can run again: i passes them back
 * with the composer it is given and does not read its second argument.
 */
package app.focus;

import app.ui.shared.SharedUiUtils;

/** SharedUiUtils.InfoCard's restart lambda. */
public final class InfoCardRestart implements r2.e_2 {
    public final String step;
    public final String title;
    public final String description;
    public final boolean granted;
    public final r2.a_2 onClick;
    public final int changed;

    public InfoCardRestart(String step, String title, String description, boolean granted, r2.a_2 onClick, int changed) {
        this.step = step;
        this.title = title;
        this.description = description;
        this.granted = granted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // step, title and description are all Strings, so a wrong order here would still compile,
        // and it must follow InfoCard's parameters; the saved flags go in with their lowest bit
        // set.
        SharedUiUtils.InfoCard(this.step, this.title, this.description, this.granted, this.onClick, (K.p_2) composer,
                K.d_2.X(this.changed | 1));
        return f2.n_2.a;
    }
}
