// Bridge: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance)
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import bridge.Wrapped;

/** ColumnScope as a Java column body receives it. */
public final class x_2 extends Wrapped<ColumnScope> {
    public x_2(ColumnScope real) {
        super(real);
    }

    /** ColumnScopeInstance.weight(Modifier, 1f, fill = true) */
    public static W.o_2 b() {
        return new W.o_2(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
