// Bridge: androidx.compose.animation.core.EasingKt
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** EasingKt: a = FastOutSlowInEasing, b = LinearEasing (first and last in declaration order; low confidence). */
public final class D_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearEasing();

    private D_2() {}
}
