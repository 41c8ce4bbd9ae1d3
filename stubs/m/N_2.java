// Bridge: androidx.compose.animation.Slide
package m;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

/** Slide(slideOffset, animationSpec) */
public final class N_2 extends Wrapped<Slide> {
    @SuppressWarnings("unchecked")
    public N_2(A0.j_2 slideOffset, n.q0_2 animationSpec) {
        super(new Slide((Function1<? super IntSize, IntOffset>) (Function1<?, ?>) slideOffset,
                (FiniteAnimationSpec<IntOffset>) (FiniteAnimationSpec<?>) animationSpec.real));
    }
}
