// Bridge: androidx.compose.animation.core.EasingKt
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** EasingKt (the easings my files read): b = LinearEasing. */
public final class D_2 {
    /** LinearEasing */
    public static final Easing b = EasingKt.getLinearEasing();

    private D_2() {}
}
