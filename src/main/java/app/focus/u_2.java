/*
 * Holds one sectionTitle call's arguments so it can be run again: i passes the stored title and
 * the changed value with its lowest bit set.
 */
package app.focus;

/** sectionTitle's restart lambda. */
public final class u_2 implements r2.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public u_2(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        AvatarScreensKt.sectionTitle(this.title, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return f2.n_2.a;
    }
}
