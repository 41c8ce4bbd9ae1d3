// Bridge: androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$1$1 (Dialog's DisposableEffect block; invented readable name)
package window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.window.AndroidDialogAccess;
import kotlin.jvm.functions.Function1;

/** new DialogDisposer(wrapper, kind): the real block, which dismisses and disposes the dialog on dispose. */
public final class DialogDisposer implements functions.Function1 {
    private final Function1<DisposableEffectScope, DisposableEffectResult> real;

    public DialogDisposer(DialogWrapper wrapper, int kind) {
        this.real = AndroidDialogAccess.disposer(wrapper.real);
    }

    @Override
    public Object invoke(Object scope) {
        return real.invoke((DisposableEffectScope) scope);
    }
}
