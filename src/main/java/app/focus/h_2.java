/*
 * Keeps one pickerRow call's selection, pick callback and flags, and i repeats that call with the
 * composer it receives.
 */
package app.focus;

/** pickerRow's restart lambda. */
public final class h_2 implements r2.e_2 {
    public final String selected;
    public final r2.c_2 onPick;
    public final int changed;
    public final int kind;

    public h_2(String selected, r2.c_2 onPick, int changed, int kind) {
        this.selected = selected;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // pickerRow receives the selection, the callback, the composer and then the flags with bit
        // 0 set.
        AvatarScreensKt.pickerRow(this.selected, this.onPick, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return f2.n_2.a;
    }
}
