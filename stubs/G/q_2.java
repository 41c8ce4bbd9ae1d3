// Bridge: androidx.compose.material.ripple.RippleAnimationKt
package G;

import androidx.compose.ui.unit.Density;
import bridge.Bridge;
import java.lang.reflect.Method;

/** RippleAnimationKt; getRippleEndRadius is mangled (getRippleEndRadius-cSwnlzA), so it is called reflectively. */
public final class q_2 {
    private static final Method END_RADIUS;

    static {
        try {
            END_RADIUS = Class.forName("androidx.compose.material.ripple.RippleAnimationKt")
                    .getDeclaredMethod("getRippleEndRadius-cSwnlzA", Density.class, boolean.class, long.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q_2() {}

    /** getRippleEndRadius(density, bounded, size) */
    public static float a(Object density, boolean bounded, long size) {
        try {
            return (Float) END_RADIUS.invoke(null, (Density) Bridge.unwrap(density), bounded, size);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside the real getRippleEndRadius reaches the caller wrapped in
            // an IllegalStateException, since reflection delivers it as an
            // InvocationTargetException.
            throw new IllegalStateException(e);
        }
    }
}
