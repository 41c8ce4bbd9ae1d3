/*
 * Saves one avatarImage call's emoji, size, modifier and flags; i calls avatarImage again with
 * them and the composer it is given.
 */
package app.focus;

/** avatarImage's restart lambda. */
public final class h1 implements r2.e_2 {
    public final String avatar;
    public final float size;
    public final W.o_2 modifier;
    public final int changed;

    public h1(String avatar, float size, W.o_2 modifier, int changed) {
        this.avatar = avatar;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The saved flags go in with their lowest bit set, and the second argument of i is not
        // read.
        AvatarScreensKt.avatarImage(this.avatar, this.size, this.modifier, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return f2.n_2.a;
    }
}
