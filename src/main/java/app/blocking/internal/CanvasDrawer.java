/*
 * Canvas callback that makes two f0.d_2.F calls on the receiving scope with colorValue, passed
 * through d0.v_2.b with 0.1 for the first call and 0.18 for the second.
 */
package app.blocking.internal;

public final class CanvasDrawer implements r2.c_2 {
    public final long colorValue;
    public final float scale;
    public CanvasDrawer(float scale, long colorValue) { this.colorValue = colorValue; this.scale = scale; }
    @Override public final Object k(Object receiver) {
        f0.d_2 drawScope = (f0.d_2) receiver;
        s2.j_2.e(drawScope, "$this$Canvas");
        long color = this.colorValue;
        float scale = this.scale;
        // The size argument is half of c0.f.c(drawScope.j()) times scale, and the second call uses
        // 0.78 of that; c0.f.c of 200 with scale 1.5 gives 150, then 117.
        f0.d_2.F(drawScope, d0.v_2.b(0.1f, color), (c0.f.c(drawScope.j()) / 2.0f) * scale * 1.0f, 0L, 0, 124);
        f0.d_2.F(drawScope, d0.v_2.b(0.18f, color), (c0.f.c(drawScope.j()) / 2.0f) * scale * 0.78f, 0L, 0, 124);

        return f2.n_2.a;
    }
}
