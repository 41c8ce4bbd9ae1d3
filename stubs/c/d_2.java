// Bridge: androidx.activity.compose.BackHandlerKt$BackHandler$3
package c;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** BackHandler's restart lambda: runs the real BackHandler again with the same arguments. */
public final class d_2 implements r2.e_2 {
    private final boolean enabled;
    private final r2.a_2 onBack;
    private final int changed;

    public d_2(boolean enabled, r2.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        K.p_2 c = (K.p_2) composer;
        c.checkSynced();
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, c.real,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
