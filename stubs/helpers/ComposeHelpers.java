// Bridge: R8-merged helpers (androidx.compose.ui.unit.TextUnitKt sp, value-class equals, kotlin.math roundToInt, RememberSaveableKt.rememberSaveable), invented readable name
package helpers;

import bridge.Geometry;

/** Merged helpers under a readable name (the app's own ones, e.g. appLabel, are not bridged here). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** value.sp as its packed TextUnit */
    public static long sp(int value) {
        return Geometry.packedSp(value);
    }

    /** equals of two raw value-class values (e.g. TextOverflow) */
    public static boolean valueEquals(int a, int b) {
        return a == b;
    }

    /** kotlin.math.roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable.RememberSaveableKt); R8
     * dropped the key argument, which is defaulted through the passed mask like the saver. What init
     * returns is saved unwrapped (the real state, e.g. from factories.InitialValue, which the registry
     * can save); a real state comes back wrapped (K.e0_2 / K.a0_2) as the callers cast it.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Function0 init, runtime.Composer composer,
            int changed, int defaults) {
        composer.checkSynced();
        kotlin.jvm.functions.Function0<Object> realInit = () -> bridge.Bridge.unwrap(init.invoke());
        androidx.compose.runtime.saveable.Saver<Object, Object> realSaver = (defaults & 2) != 0 ? null
                : (androidx.compose.runtime.saveable.Saver<Object, Object>) bridge.Bridge.unwrap(saver);
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                realSaver, (String) null, realInit, composer.real, changed, defaults);
        composer.sync();
        if (value instanceof androidx.compose.runtime.MutableIntState) {
            return new K.e0_2((androidx.compose.runtime.MutableIntState) value);
        }
        if (value instanceof androidx.compose.runtime.State && !(value instanceof bridge.Wrapped)) {
            return new K.a0_2((androidx.compose.runtime.State<?>) value);
        }
        return value;
    }
}
