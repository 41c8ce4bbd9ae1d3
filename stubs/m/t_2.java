// Bridge: androidx.compose.animation.ContentTransform
package m;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import bridge.Wrapped;

/** ContentTransform(enter, exit) with the defaults (zIndex 0, SizeTransform()), i.e. enter togetherWith exit */
public final class t_2 extends Wrapped<ContentTransform> {
    public t_2(F enter, G_2 exit) {
        super(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
