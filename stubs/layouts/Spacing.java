// Bridge: androidx.compose.foundation.layout.SpacerKt and WindowInsetsPadding_androidKt (invented readable name; see t.e_2)
package layouts;

/** Spacer and insets padding under readable names. */
public final class Spacing {
    private Spacing() {}

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        t.e_2.b((K.p_2) composer, modifier);
    }

    public static W.o_2 imePadding(ui.Modifier modifier) {
        return t.e_2.e(modifier);
    }

    /** the one-argument insets padding after imePadding; taken as systemBarsPadding (the call site does not say which) */
    public static W.o_2 windowInsetsPadding(ui.Modifier modifier) {
        return new W.o_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier.real));
    }
}
