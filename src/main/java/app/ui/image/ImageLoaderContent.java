/*
 * Content lambda that runs inside a box scope. It first hands the box's constraints to the
 * resolver's flow, then invokes the wrapped content with a G1.z_2 scope built from the box and the
 * stored modifier, alignment, scale, alpha, color filter and crossfade. When the change bits and
 * the composer allow skipping, it does none of this work.
 */
package app.ui.image;

import F2.V_2;
import K.p_2;
import f2.Unit;
import r2.Function3;

public final class ImageLoaderContent implements Function3 {
    public final R1.h_2 holder;
    public final S.a_2 content;
    public final G1.o_2 modifier;
    public final W.c_2 alignment;
    public final s0.j_2 contentScale;
    public final float alpha;
    public final d0.n_2 colorFilter;
    public final boolean crossfade;

    public ImageLoaderContent(R1.h_2 holder, S.a_2 composableLambda, G1.o_2 modifier, W.c_2 alignment, s0.j_2 contentScale, float f, d0.n_2 colorFilter, boolean z) {
        this.holder = holder;
        this.content = composableLambda;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.crossfade = z;
    }

    @Override
    public final Object h(Object value2, Object value, Object value3) {
        t.t_2 boxScope = (t.t_2) value2;
        p_2 composer = (p_2) value;
        int intValue = ((Number) value3).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // holder must be a G1.u_2; any other type throws ClassCastException.
            G1.u_2 resolver = (G1.u_2) this.holder;
            long constraintsValue = boxScope.b;
            P0.a_2 constraints = new P0.a_2(constraintsValue);
            V_2 flow = resolver.a;
            flow.getClass();
            // The constraints reach the flow before the content runs, so the content sees the
            // current box size.
            flow.j(null, constraints);
            G1.o_2 modifier = this.modifier;
            W.c_2 alignment = this.alignment;
            s0.j_2 contentScale = this.contentScale;
            float f = this.alpha;
            d0.n_2 colorFilter = this.colorFilter;
            boolean z = this.crossfade;
            G1.z_2 scope = new G1.z_2(boxScope, modifier, alignment, contentScale, f, colorFilter, z);
            // The content receives 0 as its change bits.
            Integer num = 0;
            this.content.h(scope, composer, num);
        }
        return Unit.a;
    }

}
