// Bridge: androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$dialogId$1 ({ UUID.randomUUID() }; invented readable name)
package window;

import androidx.compose.ui.window.AndroidDialogAccess;
import bridge.Wrapped;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** The real dialogId factory; ComposeHelpers.rememberSaveable hands it on unwrapped. */
public final class UuidFactory extends Wrapped<Function0<UUID>> implements functions.Function0 {
    public static final UuidFactory INSTANCE = new UuidFactory();

    private UuidFactory() {
        super(AndroidDialogAccess.dialogIdFactory());
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
