// Bridge: androidx.compose.animation.core.TweenSpec
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import bridge.Wrapped;

/** TweenSpec. */
public final class q0_2 extends Wrapped<TweenSpec<Object>> {
    public q0_2(TweenSpec<Object> real) {
        super(real);
    }

    /**
     * TweenSpec(durationMillis, delay = default, easing) as R8 left it: the default-mask
     * constructor without the delay placeholder. Mask bit 1 (delay) is the only one it can carry,
     * and delay's default is 0.
     */
    public q0_2(int durationMillis, Easing easing, int defaults) {
        this(new TweenSpec<>(durationMillis, 0, easing));
        if (defaults != 2) {
            throw new IllegalArgumentException("TweenSpec default mask not bridged: " + defaults);
        }
    }
}
