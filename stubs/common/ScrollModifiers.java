// Bridge: androidx.compose.foundation.ScrollKt (invented readable name)
package common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** rememberScrollState and verticalScroll under readable names. */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberScrollState(runtime.Composer composer) {
        composer.checkSynced();
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** verticalScroll(state) with its defaults (enabled, no fling behaviour, not reversed) */
    public static W.o_2 verticalScroll(ui.Modifier modifier, ScrollState state) {
        return new W.o_2(ScrollKt.verticalScroll(modifier.real, state, true, null, false));
    }
}
