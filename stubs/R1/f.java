// Bridge: coil.size.Scale
package R1;

import bridge.Wrapped;
import coil.size.Scale;

/** Scale (FILL / FIT) */
public final class f extends Wrapped<Scale> {
    public f(Scale real) {
        super(real);
    }
}
