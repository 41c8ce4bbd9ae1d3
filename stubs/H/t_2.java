// Bridge: androidx.compose.material3.ButtonColors
package H;

import androidx.compose.material3.ButtonColors;
import bridge.Wrapped;

/** ButtonColors */
public final class t_2 extends Wrapped<ButtonColors> {
    public t_2(ButtonColors real) {
        super(real);
    }
}
