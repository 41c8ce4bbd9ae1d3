// Bridge: androidx.compose.ui.platform.ViewConfiguration (invented readable name)
package platform;

import androidx.compose.ui.platform.ViewConfiguration;
import bridge.Wrapped;

/** ViewConfiguration under its readable name. */
public final class ViewConfig extends Wrapped<ViewConfiguration> {
    public ViewConfig(ViewConfiguration real) {
        super(real);
    }

    public float touchSlop() {
        return real.getTouchSlop();
    }
}
