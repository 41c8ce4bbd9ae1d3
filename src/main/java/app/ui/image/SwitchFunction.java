/*
 * One Function1 class whose branch is chosen by id. The single captured object changes type with
 * id. Depending on the branch, it sets properties on a B0.j_2 receiver, sets a flag on an I1.g_2
 * holder, looks up PromptText entries by index, or sets graphics-layer values from state.
 */
package app.ui.image;

import K.X0_2;

import app.focus.PromptText;

import d0.N_2;

import java.io.IOException;

import n.J_2;

import r2.Function1;
import s2.Intrinsics;
import f2.Unit;

public final class SwitchFunction implements Function1 {
    /**
     * Selects the branch in k(). Any value other than 0 to 3 takes the default J_2 branch.
     */
    public final int id;

    public final Object captured;

    public SwitchFunction(int id, Object obj) {
        this.id = id;
        this.captured = obj;
    }

    @Override
    public final Object k(Object value) {
        switch (id) {
            case 0: {
                B0.j_2 receiver = (B0.j_2) value;
                B0.t_2.d(receiver, (String) this.captured);
                B0.t_2.e(receiver, 5);
                return Unit.a;
            }
            case 1: {
                IOException exception = (IOException) value;
                ((I1.g_2) this.captured).n = true;
                return Unit.a;
            }
            case 2: {
                // Unboxing throws on a null index.
                int index = (Integer) value;
                return (CharSequence) ((PromptText) this.captured).entries.get(index);
            }
            case 3: {
                N_2 n2 = (N_2) value;
                Intrinsics.e(n2, "$this$graphicsLayer");
                X0_2 rememberUpdatedState = (X0_2) this.captured;
                n2.a(((Number) rememberUpdatedState.getValue()).floatValue());
                // n grows as the state value drops: 1 gives 0, 0.5 gives 24, and 0 gives 48.
                n2.n((1.0f - ((Number) rememberUpdatedState.getValue()).floatValue()) * 48.0f);
                return Unit.a;
            }
            default: {
                N_2 n2 = (N_2) value;
                Intrinsics.e(n2, "$this$graphicsLayer");
                // Reads the current value of J_2's g state on each call.
                n2.d(((Number) ((J_2) this.captured).g.getValue()).floatValue());
                return Unit.a;
            }
        }
    }

}
