// Bridge: androidx.compose.animation.CrossfadeKt (invented readable name)
package transitions;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function3;

/** Crossfade(targetState, modifier, animationSpec, label, content) with the compiler's default mask. */
public final class Crossfades {
    private Crossfades() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.checkSynced();
        // Passes 0, not the caller's changed bits, so Crossfade compares every argument itself.
        CrossfadeKt.Crossfade(targetState, (Modifier) Bridge.unwrap(modifier),
                (FiniteAnimationSpec<Float>) Bridge.unwrap(animationSpec), label, (Function3) content.real,
                composer.real, 0, defaults);
        composer.sync();
    }
}
