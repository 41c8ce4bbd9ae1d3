/*
 * Recomposes an app icon by passing the captured label and size to ScheduleUtilsKt.drawAppIcon.
 */
package app.focus;

import app.schedule.ScheduleUtilsKt;

public final class TextLambda implements r2.e_2 {
    public final String label;
    public final float size;
    public final int changed;

    public TextLambda(String label, float size, int changed) {
        this.label = label;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored flags are ORed with 1 before K.d_2.X. The incoming argument is only cast,
        // which throws if it is not an Integer.
        int updateChangedFlags = K.d_2.X(this.changed | 1);
        ScheduleUtilsKt.drawAppIcon(this.label, this.size, composer, updateChangedFlags);
        return f2.n_2.a;
    }
}
