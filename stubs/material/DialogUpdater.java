// Bridge: androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$2$1 (Dialog's SideEffect block; invented readable name)
package material;

import androidx.compose.ui.window.AndroidDialogAccess;
import bridge.InventedFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** new DialogUpdater(wrapper, onDismissRequest, options, direction, kind): wrapper.updateParameters(...). */
public final class DialogUpdater implements functions.Function0 {
    private final Function0<Unit> real;

    @SuppressWarnings("unchecked")
    public DialogUpdater(window.DialogWrapper wrapper, functions.Function0 onDismissRequest, window.DialogOptions options,
            unit.LayoutDirection direction, int kind) {
        this.real = AndroidDialogAccess.updater(wrapper.real, (Function0) InventedFunctions.function0(onDismissRequest),
                options.real, direction.real);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
