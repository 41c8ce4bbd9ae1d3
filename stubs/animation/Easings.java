// Bridge: androidx.compose.animation.core.EasingKt (invented readable name; see n.D_2)
package animation;

import androidx.compose.animation.core.Easing;

/** Easings under readable names. */
public final class Easings {
    public static final Easing LINEAR = n.D_2.b;

    private Easings() {}
}
