// Bridge: coil.size.SizeResolver
package R1;

import bridge.Wrapped;
import coil.size.SizeResolver;

/** SizeResolver; subclassed by R1.e_2 (RealSizeResolver) and G1.u_2 (ConstraintsSizeResolver). */
public class h_2 extends Wrapped<SizeResolver> {
    public h_2(SizeResolver real) {
        super(real);
    }
}
