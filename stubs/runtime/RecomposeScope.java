// Bridge: androidx.compose.runtime.RecomposeScopeImpl (invented readable name; see K.q0_2)
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/** A holder whose updateBlock the caller assigns after endRestartGroup(); read at recomposition. */
public final class RecomposeScope {
    /** the restart lambda, called as updateBlock.invoke(composer, changed) */
    public functions.Function2 updateBlock;

    private RecomposeScope() {}

    static RecomposeScope attach(ScopeUpdateScope scope) {
        RecomposeScope holder = new RecomposeScope();
        scope.updateScope((composer, changed) -> {
            if (holder.updateBlock == null) {
                throw new IllegalStateException("endRestartGroup() result was never given an updateBlock");
            }
            holder.updateBlock.invoke(new K.p_2(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }
}
