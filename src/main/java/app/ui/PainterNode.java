/*
 * Abstract node that turns queued interactions into drawing calls once it knows its size. A()
 * stores the packed size, derives alpha from the density, replays every entry queued in pendingOps
 * through handleInteraction, then empties the queue. handleInteraction hands presses to the
 * subclass hooks together with the current size and alpha. b() draws f.a(), then the optional
 * layer, then the subclass content, in that order.
 */
package app.ui;

import H.w0;
import H.x0_2;

public abstract class PainterNode extends W.n_2 implements u0.k_2, u0.o_2, u0.v_2 {
    public float alpha;
    public final boolean sizeToIntrinsics;
    public final x0_2 layoutDirection;
    /**
     * Packed size; 0 until the first A() call replaces it.
     */
    public long size;

    public final float intrinsicSize;
    public final w0 scope;
    public final k.w_2 pendingOps;

    public final s.k_2 node;
    public G.F layer;

    public boolean hasDrawn;


    public PainterNode(s.k_2 node, boolean z, float f, w0 scope, x0_2 layoutDirection) {
        this.node = node;
        this.sizeToIntrinsics = z;
        this.intrinsicSize = f;
        this.scope = scope;
        this.layoutDirection = layoutDirection;
        this.size = 0L;
        this.pendingOps = new k.w_2();
    }

    @Override
    public final void A(long j) {
        this.hasDrawn = true;
        P0.b_2 density = u0.f.t(this).t;
        this.size = m0.c_2.j0(j);
        float f = this.intrinsicSize;
        // A NaN intrinsicSize means G.q_2.a computes the value from density, sizeToIntrinsics and
        // the new size. Otherwise density.O converts the fixed value.
        this.alpha = Float.isNaN(f) ? G.q_2.a(density, this.sizeToIntrinsics, this.size) : density.O(f);
        k.w_2 ops = this.pendingOps;
        Object[] elements = ops.a;
        int count = ops.b;
        int index = 0;
        // Replay the interactions queued before the node was measured
        while (index < count) {
            handleInteraction((s.p_2) elements[index]);
            index++;
        }
        // Calls g2.m_2.H over the used range, then zeroes the count, so the entries just replayed
        // are not replayed again on the next A() call.
        g2.m_2.H(ops.a, 0, ops.b);
        ops.b = 0;
    }

    public abstract void drawDrawable(s.n_2 press, long size, float radius);

    public abstract void drawContent(u0.F drawScope);

    /**
     * Dispatches by concrete type. s.n_2 goes to drawDrawable with the current size and alpha.
     * s.o_2 and s.m_2 both pass their wrapped s.n_2 to drawChild. Any other type is ignored.
     */
    public final void handleInteraction(s.p_2 interaction) {
        if (interaction instanceof s.n_2) {
            drawDrawable((s.n_2) interaction, this.size, this.alpha);
        } else if (interaction instanceof s.o_2) {
            drawChild(((s.o_2) interaction).a);
        } else if (interaction instanceof s.m_2) {
            drawChild(((s.m_2) interaction).a);
        }
    }

    public abstract void drawChild(s.n_2 press);

    @Override
    public final void b(u0.F f) {
        // f.a() runs first, so the layer and the subclass content are drawn after it.
        f.a();
        G.F layer = this.layer;
        // The layer is optional; when it is null, only drawContent runs.
        if (layer != null) {
            layer.b(f, this.alpha, this.scope.a());
        }
        drawContent(f);
    }

    @Override
    public final boolean v0() {
        return false;
    }

    @Override
    public final void y0() {
        // Starts G.x_2 through C2.A_2.r on the scope from u0(), each time y0 is called.
        C2.A_2.r(u0(), null, null, new G.x_2(this, null), 3);
    }


}
