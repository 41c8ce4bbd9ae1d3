// Bridge: androidx.compose.material3.SnackbarHostState
package H;

import androidx.compose.material3.SnackbarHostState;
import bridge.Wrapped;

/** SnackbarHostState */
public final class z2_2 extends Wrapped<SnackbarHostState> {
    public z2_2(SnackbarHostState real) {
        super(real);
    }
}
