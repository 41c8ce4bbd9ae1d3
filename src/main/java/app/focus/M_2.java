/*
 * Keeps one countPicker call's value, pick callback and flags, and i repeats that call with the
 * composer it receives.
 */
package app.focus;

/** countPicker's restart lambda. */
public final class M_2 implements r2.e_2 {
    public final int value;
    public final int changed;
    public final r2.c_2 onPick;

    public M_2(int value, int changed, r2.c_2 onPick) {
        this.value = value;
        this.changed = changed;
        this.onPick = onPick;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The constructor takes value, changed, onPick, but countPicker wants value, onPick,
        // composer, then the flags with bit 0 set.
        AvatarScreensKt.countPicker(this.value, this.onPick, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return f2.n_2.a;
    }
}
