/*
 * Holds three values, a fourth content value and a flag word, and on each call of i forwards them
 * to one of three composable functions. The variant picks the target: 0 for UpdateBlockedScreen, 1
 * for OnboardingFlow, and any other value for StatLabel. The fields are untyped, so each variant
 * relies on the constructor having received the types its target casts to. A mismatch fails with
 * ClassCastException when i runs.
 */
package app.focus;

import app.dao.UserSettings;
import app.ui.shared.SharedUiUtils;
import app.ui2.AppScreens;
import app.utils.ComposeUtilsKt;

public final class ComposableDispatch implements r2.e_2 {
    public final Object content;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ComposableDispatch(Object first, Object second, Object third, Object content, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                SharedUiUtils.UpdateBlockedScreen((String) this.first, (String) this.second, (String) this.third, (r2.a_2) this.content, composer, K.d_2.X(this.flags | 1));
                return f2.n_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.OnboardingFlow((UserSettings) this.first, (r2.c_2) this.second, (r2.c_2) this.third, (r2.g_2) this.content, composer2, K.d_2.X(this.flags | 1));
                return f2.n_2.a;
            default:
                K.p_2 composer3 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUtilsKt.StatLabel((String) this.first, (String) this.second, (String) this.third, (W.o_2) this.content, composer3, K.d_2.X(this.flags | 1));
                return f2.n_2.a;
        }
    }
}
