// Bridge: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
package n;

import androidx.compose.runtime.State;

/**
 * TransitionAnimationState as the Java code reads it: g = its value (the State that
 * animateFloat returns, which is this object in the real library).
 */
public final class J_2 extends animation.AnimatedFloat {
    /** value */
    public final State<Float> g;

    J_2(State<Float> value) {
        g = value;
    }
}
