// Bridge: coil.size.Scale
package R1;

import bridge.Wrapped;
import coil.size.Scale;

/** Scale (FILL / FIT); imaging.ScaleMode is the same class under its invented name. */
public class f extends Wrapped<Scale> {
    public f(Scale real) {
        super(real);
    }

    public int ordinal() {
        return real.ordinal();
    }
}
