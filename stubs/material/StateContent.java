// Bridge: androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$dialog$1$1$1 (the dialog's content lambda; invented readable name)
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.window.AndroidDialogAccess;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * new StateContent(currentContent, kind): the real lambda, DialogLayout(Modifier.semantics { dialog() })
 * { currentContent.value() }. The state's value (a bridged ComposableLambda) is read unwrapped.
 */
public final class StateContent implements Function2<Object, Object, Object> {
    private final Function2<Composer, Integer, Unit> real;

    @SuppressWarnings("unchecked")
    public StateContent(androidx.compose.runtime.MutableState<?> currentContent, int kind) {
        State<Function2<? super Composer, ? super Integer, Unit>> unwrapped = () ->
                (Function2<? super Composer, ? super Integer, Unit>) Bridge.unwrap(currentContent.getValue());
        this.real = AndroidDialogAccess.stateContent(unwrapped);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) Bridge.unwrap(composer), (Integer) changed);
    }
}
