// Bridge: androidx.compose.foundation.layout.Arrangement.Horizontal (invented readable name; t.d_2 is its subclass)
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import bridge.Wrapped;

/** Arrangement.Horizontal under its readable name. */
public class HorizontalArrangement extends Wrapped<Arrangement.Horizontal> {
    protected HorizontalArrangement(Arrangement.Horizontal real) {
        super(real);
    }
}
