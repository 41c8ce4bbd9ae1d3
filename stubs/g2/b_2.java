// Bridge: androidx.compose.foundation.ScrollKt (R8 put it under this name in g2)
package g2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** ScrollKt: n = rememberScrollState(), r = Modifier.verticalScroll(state). */
public final class b_2 {
    private b_2() {}

    /** rememberScrollState(initial = 0) */
    public static ScrollState n(K.p_2 composer) {
        composer.checkSynced();
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling defaulted */
    public static W.o_2 r(ui.Modifier modifier, ScrollState state) {
        return new W.o_2(ScrollKt.verticalScroll(modifier.real, state, true, null, false));
    }
}
