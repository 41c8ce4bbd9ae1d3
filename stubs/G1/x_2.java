// Bridge: coil.compose.EqualityDelegate
package G1;

import bridge.Wrapped;
import coil.compose.EqualityDelegate;

/** EqualityDelegate (the model comparison of AsyncImageState). */
public final class x_2 extends Wrapped<EqualityDelegate> {
    public x_2(EqualityDelegate real) {
        super(real);
    }
}
