// Bridge: androidx.compose.ui.semantics.SemanticsModifierKt
package B0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics */
public final class l_2 {
    private l_2() {}

    /** semantics(mergeDescendants, properties); the block gets a B0.j_2 through r2.c_2's invoke */
    @SuppressWarnings("unchecked")
    public static W.o_2 a(ui.Modifier modifier, boolean mergeDescendants, r2.c_2 properties) {
        return new W.o_2(SemanticsModifierKt.semantics(modifier.real, mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) (Function1<?, ?>) properties));
    }
}
