// Bridge: androidx.compose.animation.Fade
package m;

import androidx.compose.animation.Fade;
import androidx.compose.animation.core.FiniteAnimationSpec;
import bridge.Wrapped;

/** Fade(alpha, animationSpec) */
public final class H_2 extends Wrapped<Fade> {
    @SuppressWarnings("unchecked")
    public H_2(float alpha, n.q0_2 animationSpec) {
        super(new Fade(alpha, (FiniteAnimationSpec<Float>) (FiniteAnimationSpec<?>) animationSpec.real));
    }
}
