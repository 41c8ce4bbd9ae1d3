// Bridge: androidx.compose.animation.core.InfiniteTransitionKt and AnimationSpecKt (merged by R8)
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.State;
import bridge.Specs;

/** Infinite transitions and animation specs. Default masks are honoured as the compiler would. */
public final class f {
    private f() {}

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition o(String label, K.p_2 composer, int changed) {
        composer.checkSynced();
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, 0);
        composer.sync();
        return transition;
    }

    /** transition.animateFloat(initial, target, spec, label) */
    @SuppressWarnings("unchecked")
    public static J_2 f(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<?> spec, String label, K.p_2 composer, int changed, int defaults) {
        composer.checkSynced();
        State<Float> state = InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) spec, label, composer.real, 0, 0);
        composer.sync();
        return new J_2(state);
    }

    /** infiniteRepeatable(spec, repeatMode); repeatMode unboxed by R8 (1 Restart, 2 Reverse); bit 1 of defaults = mode defaulted */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static InfiniteRepeatableSpec<Object> n(q0_2 spec, int repeatMode, int defaults) {
        RepeatMode mode = (defaults & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1];
        return Specs.infiniteRepeatableOf((DurationBasedAnimationSpec) spec.real, mode);
    }

    /** tween(duration, delay, easing); bit 1 of defaults = delay defaulted, bit 2 = easing defaulted */
    public static q0_2 q(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new q0_2(AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
