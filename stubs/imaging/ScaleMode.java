// Bridge: coil.size.Scale (alias of R1.f)
package imaging;

import coil.size.Scale;

/** coil.size.Scale under its invented name (computeScale switches on its ordinal); see R1.f. */
public final class ScaleMode extends R1.f {
    public ScaleMode(Scale real) {
        super(real);
    }
}
