// Bridge: androidx.compose.animation.core.InfiniteTransitionKt and AnimationSpecKt (invented readable name; see n.f)
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;

/** Infinite transitions and specs under readable names. */
public final class Transitions {
    private Transitions() {}

    public static InfiniteTransition rememberInfiniteTransition(String label, runtime.Composer composer, int changed) {
        return n.f.o(label, (K.p_2) composer, changed);
    }

    public static n.J_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<?> spec, String label, runtime.Composer composer, int changed, int defaults) {
        return n.f.f(transition, initialValue, targetValue, spec, label, (K.p_2) composer, changed, defaults);
    }

    public static InfiniteRepeatableSpec<Object> infiniteRepeatable(n.q0_2 spec, int repeatMode, int defaults) {
        return n.f.n(spec, repeatMode, defaults);
    }

    public static n.q0_2 tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return n.f.q(durationMillis, delayMillis, easing, defaults);
    }
}
