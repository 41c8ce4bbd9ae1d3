// Bridge: androidx.compose.foundation.layout.SpacerKt and WindowInsetsPadding_androidKt (merged by R8)
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Spacer plus the window-insets padding modifiers. */
public final class e_2 {
    private e_2() {}

    /** Spacer(modifier) */
    public static void b(K.p_2 composer, ui.Modifier modifier) {
        composer.checkSynced();
        SpacerKt.Spacer(modifier.real, composer.real, 0);
        composer.sync();
    }

    /** imePadding */
    public static W.o_2 e(ui.Modifier modifier) {
        return new W.o_2(WindowInsetsPadding_androidKt.imePadding(modifier.real));
    }

    /** navigationBarsPadding */
    public static W.o_2 g(ui.Modifier modifier) {
        return new W.o_2(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.real));
    }

    /** statusBarsPadding */
    public static W.o_2 h(ui.Modifier modifier) {
        return new W.o_2(WindowInsetsPadding_androidKt.statusBarsPadding(modifier.real));
    }
}
