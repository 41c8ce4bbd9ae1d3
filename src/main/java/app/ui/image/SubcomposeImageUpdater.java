/*
 * Holds every argument of a G1.q_2.a call, including two change masks, so the call can be run
 * again with a new composer. i() replays the call and returns Unit.
 */
package app.ui.image;

import K.d_2;
import K.p_2;
import f2.Unit;
import r2.Function1;
import r2.Function2;

public final class SubcomposeImageUpdater implements Function2 {

    public final W.o_2 modifier;
    public final G1.r_2 model;
    public final Function1 transform;
    public final Function1 onState;
    public final W.c_2 alignment;
    public final s0.j_2 contentScale;
    public final float alpha;
    public final d0.n_2 colorFilter;
    /**
     * Passed through to G1.q_2.a unchanged.
     */
    public final int flags;
    public final boolean crossfade;
    public final S.a_2 content;
    /**
     * Sent through d_2.X as is, without any bit forced on.
     */
    public final int changedRest;
    /**
     * Gets bit 0 forced on at replay.
     */
    public final int changed;

    /**
     * The constructor takes changed before changedRest and stores each under the matching field
     * name.
     */
    public SubcomposeImageUpdater(G1.r_2 model, W.o_2 modifier, Function1 function1, Function1 function12, W.c_2 alignment, s0.j_2 contentScale, float f, d0.n_2 colorFilter, int i, boolean z, S.a_2 composableLambda, int changed, int changedRest) {
        this.model = model;
        this.modifier = modifier;
        this.transform = function1;
        this.onState = function12;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.flags = i;
        this.crossfade = z;
        this.content = composableLambda;
        this.changed = changed;
        this.changedRest = changedRest;
    }

    @Override
    public final Object i(Object value2, Object value) {
        p_2 composerLock = (p_2) value2;
        ((Integer) value).getClass();
        // Only changed has 1 ORed in. Example: changed 6 is sent as 7, while changedRest 6 stays
        // 6.
        G1.q_2.a(this.model, this.modifier, this.transform, this.onState, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.flags, this.crossfade, this.content, composerLock, d_2.X(this.changed | 1), d_2.X(this.changedRest));
        return Unit.a;
    }


}
