// Bridge: androidx.compose.ui.Alignment
package W;

import androidx.compose.ui.Alignment;
import bridge.Wrapped;

/** Alignment, as the inlined Coil code types its alignment parameters. */
public class c_2 extends Wrapped<Alignment> {
    public c_2(Alignment real) {
        super(real);
    }
}
