// Bridge: androidx.compose.ui.Modifier.Companion (invented readable name; W.l_2 is its subclass)
package ui;

/**
 * Modifier.Companion under its readable name. INSTANCE is W.l_2.a, set by W.l_2's initialiser
 * (not final: a superclass cannot read its subclass's instance during its own initialisation).
 */
public class ModifierCompanion extends W.o_2 {
    public static ModifierCompanion INSTANCE;

    static {
        // Initialises W.l_2 (which sets INSTANCE) when this class is used first.
        Object companion = W.l_2.a;
    }

    protected ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
