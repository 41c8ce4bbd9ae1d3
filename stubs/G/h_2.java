// Bridge: androidx.compose.material.ripple.RippleAlpha
package G;

import androidx.compose.material.ripple.RippleAlpha;
import bridge.Wrapped;

/** RippleAlpha */
public final class h_2 extends Wrapped<RippleAlpha> {
    public h_2(RippleAlpha real) {
        super(real);
    }
}
