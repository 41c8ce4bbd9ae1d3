// Bridge: androidx.activity.compose.ManagedActivityResultLauncher
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;
import bridge.Wrapped;

/** ManagedActivityResultLauncher */
public final class i_2 extends Wrapped<ManagedActivityResultLauncher<Object, Object>> {
    public i_2(ManagedActivityResultLauncher<Object, Object> real) {
        super(real);
    }
}
