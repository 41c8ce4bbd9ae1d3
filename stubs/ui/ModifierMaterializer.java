// Bridge: androidx.compose.ui.ComposedModifierKt (invented readable name; see W.a_2.d)
package ui;

/** materializeModifier under its readable name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static W.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return W.a_2.d((K.p_2) composer, modifier);
    }
}
