// Bridge: androidx.compose.runtime.ComposablesKt and SnapshotStateKt (invented readable name)
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import bridge.Bridge;
import kotlin.Unit;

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
    public static MutableState<Object> rememberUpdatedState(Object value, Composer composer) {
        return K.d_2.P(value, (K.p_2) composer);
    }

    /** Updater.set(value, setter) (see K.d_2.T) */
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        K.d_2.T((K.p_2) composer, value, (u0.h_2) setter);
    }

    /** SideEffect(effect); the effect is of the invented plain functions.Function0 type */
    public static void sideEffect(functions.Function0 effect, Composer composer) {
        composer.checkSynced();
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect); the effect (invented functions.Function1) gets the scope and returns the real result */
    public static void disposableEffect(Object key, functions.Function1 effect, Composer composer) {
        composer.checkSynced();
        EffectsKt.DisposableEffect(Bridge.unwrap(key),
                scope -> (DisposableEffectResult) Bridge.unwrap(effect.invoke(scope)), composer.real, 0);
        composer.sync();
    }

    /**
     * produceState(initialValue, key1, key2, producer); the producer (invented functions.Function2)
     * is called as a suspend function with (ProduceStateScope, Continuation).
     */
    public static MutableState<Object> produceState(Object initialValue, Object key1, Object key2, functions.Function2 producer,
            Composer composer, int changed) {
        composer.checkSynced();
        State<Object> state = SnapshotStateKt.produceState(initialValue, Bridge.unwrap(key1), Bridge.unwrap(key2),
                (scope, continuation) -> producer.invoke(scope, continuation), composer.real, 0);
        composer.sync();
        return new K.a0_2(state);
    }
}
