// Bridge: androidx.compose.animation.AnimatedContentScope
package m;

import androidx.compose.animation.AnimatedContentScope;
import bridge.Wrapped;

/** AnimatedContentScope as a Java AnimatedContent content lambda receives it (see bridge.Bridge.wrap). */
public final class i_2 extends Wrapped<AnimatedContentScope> {
    public i_2(AnimatedContentScope real) {
        super(real);
    }
}
