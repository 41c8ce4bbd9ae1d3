/*
 * Captures every argument of a G1.q_2.b call so the call can be run again later with a given
 * composer. i() replays the call with the stored values and returns Unit.
 */
package app.ui.image;

import K.d_2;
import K.p_2;
import f2.Unit;
import r2.Function2;

public final class ImageContentUpdater implements Function2 {
    public final G1.z_2 model;
    public final W.o_2 modifier;
    public final i0.b_2 painter;
    public final String contentDescription;
    public final W.c_2 alignment;
    public final s0.j_2 contentScale;
    public final float alpha;
    public final d0.n_2 colorFilter;

    public final boolean crossfade;

    public ImageContentUpdater(G1.z_2 model, W.o_2 modifier, i0.b_2 painter, String str, W.c_2 alignment, s0.j_2 contentScale, float f, d0.n_2 colorFilter, boolean z, int i) {
        this.model = model;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = str;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.crossfade = z;
        // Change bits captured at creation; they are passed on with bit 0 set.
        this.changed = i;
    }

    @Override
    public final Object i(Object value2, Object value) {
        p_2 composerLock = (p_2) value2;
        ((Integer) value).getClass();
        // ORing in 1 sets bit 0 on every replay, whatever bits were captured. Example: captured 6
        // is sent as 7.
        G1.q_2.b(model, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.crossfade, composerLock, d_2.X(this.changed | 1));
        return Unit.a;
    }

    public final int changed;
}
