// Bridge: androidx.compose.foundation.text.selection.SimpleLayoutKt$SimpleLayout$2 (SimpleLayout's restart lambda)
package D;

import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SimpleLayout (SharedUiUtils.ContentColumn is its copy, same group key): it
 * recomposes through the real SimpleLayout, as the real block does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 implements r2.e_2 {
    private final W.o_2 modifier;
    private final S.a_2 content;
    private final int changed;
    private final int defaults;

    public T_2(W.o_2 modifier, S.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        K.p_2 c = (K.p_2) composer;
        c.checkSynced();
        SimpleLayoutKt.SimpleLayout(modifier.real, (Function2) content.real, c.real,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
