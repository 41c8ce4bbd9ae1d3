// Bridge: androidx.compose.animation.core.TweenSpec
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import bridge.Wrapped;

/** TweenSpec; new q0_2(duration, easing, defaults): bit 1 of defaults = delay defaulted, bit 2 = easing. */
public final class q0_2 extends Wrapped<TweenSpec<Object>> {
    public q0_2(TweenSpec<Object> real) {
        super(real);
    }

    public q0_2(int durationMillis, Easing easing, int defaults) {
        this(AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
