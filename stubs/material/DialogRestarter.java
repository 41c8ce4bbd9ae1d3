// Bridge: androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$3 (Dialog's restart lambda; invented readable name)
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialogAccess;
import bridge.Bridge;
import bridge.InventedFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * new DialogRestarter(onDismissRequest, options, content, changed, defaults, kind): the real restart
 * lambda, which recomposes the scope through the real Dialog (same group key, -2032877254).
 */
public final class DialogRestarter implements functions.Function2 {
    private final Function2<Composer, Integer, Unit> real;

    @SuppressWarnings("unchecked")
    public DialogRestarter(functions.Function0 onDismissRequest, window.DialogOptions options, lambdas.ComposableLambda content,
            int changed, int defaults, int kind) {
        this.real = AndroidDialogAccess.restarter((Function0) InventedFunctions.function0(onDismissRequest), options.real,
                (Function2) content.real, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer wrapper = (runtime.Composer) composer;
        real.invoke(wrapper.real, (Integer) changed);
        wrapper.sync();
        return Unit.INSTANCE;
    }
}
