// Bridge: androidx.compose.animation.core.SpringSpec
package n;

import androidx.compose.animation.core.SpringSpec;
import bridge.Wrapped;

/** SpringSpec */
public final class r0 extends Wrapped<SpringSpec<?>> {
    /**
     * Unlike the library's SpringSpec, whose constructor takes a damping ratio, stiffness and
     * visibility threshold, this one takes a spec that is already built.
     */
    public r0(SpringSpec<?> real) {
        super(real);
    }
}
