// Bridge: androidx.compose.foundation.layout.WindowInsetsPaddingKt
package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** WindowInsetsPaddingKt */
public final class a0_2 {
    private a0_2() {}

    /** Modifier.windowInsetsPadding(insets) */
    public static W.o_2 a(WindowInsets insets) {
        // Always builds on the empty Modifier, not on a receiver chain.
        return new W.o_2(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
    }
}
