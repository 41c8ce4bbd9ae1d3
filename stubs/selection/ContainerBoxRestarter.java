// Bridge: androidx.compose.ui.window.AndroidDialog_androidKt$DialogLayout$2 (DialogLayout's restart lambda; invented readable name)
package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialogAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * new ContainerBoxRestarter(modifier, content, changed, kind): the real restart lambda, which
 * recomposes the scope through the real (private) DialogLayout (same group key, -1177876616).
 */
public final class ContainerBoxRestarter implements functions.Function2 {
    private final Function2<Composer, Integer, Unit> real;

    @SuppressWarnings("unchecked")
    public ContainerBoxRestarter(ui.Modifier modifier, lambdas.ComposableLambda content, int changed, int kind) {
        this.real = AndroidDialogAccess.dialogLayoutRestarter(modifier.real, (Function2) content.real, changed, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer wrapper = (runtime.Composer) composer;
        real.invoke(wrapper.real, (Integer) changed);
        wrapper.sync();
        return Unit.INSTANCE;
    }
}
