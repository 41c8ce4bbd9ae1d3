// Bridge: androidx.compose.runtime.ComposablesKt and SnapshotStateKt (invented readable name)
package runtime;

import androidx.compose.runtime.ComposablesKt;

/** Runtime helpers under a readable name. */
public final class RuntimeKit {
    private RuntimeKit() {}

    /** rememberCompositionContext */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        composer.checkSynced();
        androidx.compose.runtime.CompositionContext context = ComposablesKt.rememberCompositionContext(composer.real, 0);
        composer.sync();
        return new CompositionContext(context);
    }

    /** rememberUpdatedState (see K.d_2.P) */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return K.d_2.P(value, (K.p_2) composer);
    }

    /** Updater.set(value, setter) (see K.d_2.T) */
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        K.d_2.T((K.p_2) composer, value, (u0.h_2) setter);
    }
}
