/*
 * Saves one NavigationBar call's arguments and flags, and i calls NavigationBar again with them
 * and the composer it is given.
 */
package app.focus;

/** NavigationBar's restart lambda. */
public final class NavigationBarLambda implements r2.e_2 {
    public final String current;
    public final r2.c_2 onSelect;
    public final int changed;
    public final int classId;

    public NavigationBarLambda(String current, r2.c_2 onSelect, int changed, int classId) {
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The saved flags go in with their lowest bit set, and the second argument of i is not
        // read.
        NavigationBarKt.NavigationBar(this.current, this.onSelect, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return f2.n_2.a;
    }
}
