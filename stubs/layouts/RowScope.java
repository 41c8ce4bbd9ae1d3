// Bridge: androidx.compose.foundation.layout.RowScope (invented readable name; t.Q_2 is its subclass)
package layouts;

import bridge.Wrapped;

/** RowScope under its readable name: INSTANCE = t.Q_2.a; weight(scope, modifier) = weight(1f). */
public class RowScope extends Wrapped<androidx.compose.foundation.layout.RowScope> {
    public static RowScope INSTANCE;

    static {
        // Initialises t.Q_2 (which sets INSTANCE) when this class is used first.
        Object instance = t.Q_2.a;
    }

    protected RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static W.o_2 weight(RowScope scope, ui.Modifier modifier) {
        return t.Q_2.a((t.Q_2) scope, modifier);
    }
}
