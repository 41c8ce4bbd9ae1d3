// Bridge: androidx.activity.compose.BackHandlerKt$BackHandler$backCallback$1$1
package c;

import androidx.compose.runtime.State;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;

/** BackHandler's callback: calls the latest onBack held in a State. */
public final class e_2 extends b.t_2 {
    private final Object currentOnBack;

    /** @param currentOnBack the State (or its wrapper) from rememberUpdatedState(onBack) */
    public e_2(boolean enabled, Object currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void a() {
        ((Function0<?>) ((State<?>) Bridge.unwrap(currentOnBack)).getValue()).invoke();
    }
}
