// Bridge: androidx.compose.animation.ExitTransitionImpl (and ExitTransition)
package m;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.ExitTransitionImplAccess;
import bridge.Wrapped;

/** ExitTransition: new G_2(data) = ExitTransitionImpl(data); a(other) = plus; b = ExitTransition.None */
public final class G_2 extends Wrapped<ExitTransition> {
    /** ExitTransition.None */
    public static final Object b = ExitTransition.Companion.getNone();

    public G_2(P_2 data) {
        super(ExitTransitionImplAccess.create(data.real));
    }

    private G_2(ExitTransition real) {
        super(real);
    }

    /** plus */
    public G_2 a(G_2 other) {
        return new G_2(real.plus(other.real));
    }
}
