// Bridge: androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$3 (Dialog's restart lambda; invented readable name)
package material;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * new DialogRestarter(onDismissRequest, options, content, changed, defaults, kind): the restart
 * lambda of the app's copy of Dialog (ComposeUtilsKt.HostCompositionContent, which builds it),
 * which recomposes the scope through that copy again, as the library's lambda does through
 * Dialog. The real Dialog cannot take over the copy's group: its remembered wrapper is the
 * bridge's window.DialogWrapper, not the library's.
 */
public final class DialogRestarter implements functions.Function2 {
    private final functions.Function0 onDismissRequest;
    private final window.DialogOptions options;
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public DialogRestarter(functions.Function0 onDismissRequest, window.DialogOptions options, lambdas.ComposableLambda content,
            int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer wrapper = (runtime.Composer) composer;
        app.utils.ComposeUtilsKt.HostCompositionContent(onDismissRequest, options, content, wrapper,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        wrapper.sync();
        return Unit.INSTANCE;
    }
}
