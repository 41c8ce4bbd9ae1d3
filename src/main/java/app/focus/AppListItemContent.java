/*
 * Renders one row of a lazy list for the string at the given index. The row's background depends
 * on whether that string equals the value in selectedState, and tapping the row runs a
 * SelectValueAction for that string. Method e unpacks its four arguments and updates the changed
 * bit mask. It then either takes the skip branch or emits the row through the composer calls
 * below. The items list, highlightColor and selectedState are fixed at construction and shared by
 * every row.
 */
package app.focus;

import H.E3;
import H.F3;
import H.V2_2;

import app.select.SelectValueAction;
import app.ui2.AppScreens;

import java.util.List;

public final class AppListItemContent extends s2.k_2 implements r2.g_2 {
    public final K.a0_2 selectedState;
    public final List items;
    public final long highlightColor;

    public AppListItemContent(List items, long highlightColor, K.a0_2 selectedState) {
        super(4);
        this.items = items;
        this.highlightColor = highlightColor;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 and 48 record what is known about the scope and index arguments. When a pair is
        // still zero, the composer is asked, and 4 or 32 is set for a change, 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. The row is skipped only when the masked value
        // is 146 (2, 16 and 128 set, bit 1 clear) and composer.B() also returns true.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            String item = (String) this.items.get(index);
            composer.V(397414650);
            W.o_2 clipped = AppScreens.applyColorFilter(androidx.compose.foundation.layout.c_2.i(W.l_2.a, 48), y.e_2.a);
            K.X0_2 selected = this.selectedState;
            long background;
            // A row matching the selected string gets a colour computed from highlightColor, a
            // value read through composer.k and 0.3f. Any other row uses a different value read
            // the same way.
            if (s2.j_2.a(item, (String) selected.getValue())) {
                composer.V(1813938965);
                background = u2.a_2.g0(this.highlightColor, ((H.k0_2) composer.k(H.m0_2.a)).p, 0.3f);
            } else {
                composer.V(1813941460);
                background = ((H.k0_2) composer.k(H.m0_2.a)).r;
            }
            composer.p(false);
            W.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, d0.L_2.a);
            composer.V(1813943219);
            boolean invalid = composer.f(selected) | composer.f(item);
            Object onClick = composer.K();
            // The click action is rebuilt only when selected or item report a change, or when
            // composer.K() returns K.l_2.a. Otherwise the one held by the composer is reused, so
            // an unchanged row keeps the same action object.
            if (invalid || onClick == K.l_2.a) {
                onClick = new SelectValueAction(item, 1, selected);
                composer.f0(onClick);
            }
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.e(withBackground, false, null, (r2.a_2) onClick, 7);
            s0.H_2 measurePolicy = t.p_2.e(W.b_2.h, false);
            int compositeKey = composer.P;
            K.l0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, clickable);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            // Each V call is closed by a later p(false), and this Z is closed by the p(true) near
            // the end. A new branch must keep these pairs matched.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, measurePolicy, u0.i_2.e);
            K.d_2.T(composer, locals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The composite key is written only when composer.O is set or the value from
            // composer.K() differs from it.
            if (composer.O || !s2.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                C.j_2.p(compositeKey, composer, compositeKey, setKeyHash);
            }
            K.d_2.T(composer, materialized, u0.i_2.c);
            V2_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(F3.a)).g, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(false);
        }
        return f2.n_2.a;
    }
}
