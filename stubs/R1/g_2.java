// Bridge: coil.size.Size
package R1;

import bridge.Wrapped;
import coil.size.Dimension;
import coil.size.Size;

/** Size; a = width, b = height; c = Size.ORIGINAL. */
public final class g_2 extends Wrapped<Size> {
    /** Size.ORIGINAL */
    public static final g_2 c = new g_2(Size.ORIGINAL);

    /** width */
    public final Dimension a;
    /** height */
    public final Dimension b;

    public g_2(Size real) {
        super(real);
        this.a = real.getWidth();
        this.b = real.getHeight();
    }
}
