// Bridge: androidx.compose.ui.window.DialogWrapper (package-private; reached through AndroidDialogAccess; invented readable name)
package window;

import android.view.View;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.window.AndroidDialogAccess;
import bridge.InventedFunctions;
import bridge.Wrapped;
import java.util.UUID;

/** A real DialogWrapper; layout is its dialogLayout. */
public final class DialogWrapper extends Wrapped<ComponentDialog> {
    public final DialogLayout layout;

    @SuppressWarnings("unchecked")
    public DialogWrapper(functions.Function0 onDismissRequest, DialogOptions properties, View composeView,
            unit.LayoutDirection layoutDirection, unit.Density density, UUID dialogId) {
        super(AndroidDialogAccess.newWrapper((kotlin.jvm.functions.Function0) InventedFunctions.function0(onDismissRequest),
                properties.real, composeView, layoutDirection.real, density.real, dialogId));
        this.layout = new DialogLayout(AndroidDialogAccess.layoutOf(real));
    }
}
