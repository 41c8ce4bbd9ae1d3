// Bridge: androidx.compose.ui.window.DialogProperties (invented readable name)
package window;

import androidx.compose.ui.window.DialogProperties;
import bridge.Wrapped;

/** DialogProperties under a readable name; new DialogOptions() is DialogProperties() with its defaults. */
public final class DialogOptions extends Wrapped<DialogProperties> {
    public DialogOptions() {
        super(new DialogProperties());
    }

    public DialogOptions(DialogProperties real) {
        super(real);
    }
}
