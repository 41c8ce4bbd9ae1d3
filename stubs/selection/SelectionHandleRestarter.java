// Bridge: androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$3 (invented readable name)
package selection;

import androidx.compose.foundation.text.selection.TextSelectionAccess;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * new SelectionHandleRestarter(isStartHandle, direction, manager, changed): the real restart lambda,
 * which recomposes the scope through the real TextFieldSelectionHandle (same group key, -1344558920).
 */
public final class SelectionHandleRestarter implements functions.Function2 {
    private final Function2<Composer, Integer, Unit> real;

    public SelectionHandleRestarter(boolean isStartHandle, textstyle.TextDirection direction, SelectionManager manager, int changed) {
        this.real = TextSelectionAccess.handleRestarter(isStartHandle, direction.real, manager.real, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer wrapper = (runtime.Composer) composer;
        real.invoke(wrapper.real, (Integer) changed);
        wrapper.sync();
        return Unit.INSTANCE;
    }
}
