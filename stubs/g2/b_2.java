// Bridge: androidx.compose.foundation.ScrollKt (R8 put it under this name in g2)
package g2;

import androidx.compose.foundation.ScrollState;

/** ScrollKt, through common.ScrollModifiers: n = rememberScrollState(), r = Modifier.verticalScroll(state). */
public final class b_2 {
    private b_2() {}

    /** rememberScrollState(initial = 0) */
    public static ScrollState n(K.p_2 composer) {
        return common.ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling defaulted */
    public static W.o_2 r(ui.Modifier modifier, ScrollState state) {
        return common.ScrollModifiers.verticalScroll(modifier, state);
    }
}
