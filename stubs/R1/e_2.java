// Bridge: coil.size.RealSizeResolver
package R1;

import coil.size.RealSizeResolver;
import coil.size.Size;

/**
 * RealSizeResolver. R8 folded its only construction, RealSizeResolver(Size.ORIGINAL), into the
 * no-argument constructor.
 */
public final class e_2 extends h_2 {
    public e_2() {
        super(new RealSizeResolver(Size.ORIGINAL));
    }
}
