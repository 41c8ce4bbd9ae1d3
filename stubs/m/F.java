// Bridge: androidx.compose.animation.EnterTransitionImpl (and EnterTransition)
package m;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterTransitionImplAccess;
import bridge.Wrapped;

/** EnterTransition: new F(data) = EnterTransitionImpl(data); a(other) = plus; b = EnterTransition.None */
public final class F extends Wrapped<EnterTransition> {
    /** EnterTransition.None */
    public static final Object b = EnterTransition.Companion.getNone();

    public F(P_2 data) {
        super(EnterTransitionImplAccess.create(data.real));
    }

    private F(EnterTransition real) {
        super(real);
    }

    /** plus */
    public F a(F other) {
        return new F(real.plus(other.real));
    }
}
