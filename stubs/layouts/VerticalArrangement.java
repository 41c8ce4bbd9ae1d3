// Bridge: androidx.compose.foundation.layout.Arrangement.Vertical (invented readable name; t.f is its subclass)
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import bridge.Wrapped;

/** Arrangement.Vertical under its readable name. */
public class VerticalArrangement extends Wrapped<Arrangement.Vertical> {
    protected VerticalArrangement(Arrangement.Vertical real) {
        super(real);
    }
}
