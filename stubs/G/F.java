// Bridge: androidx.compose.material.ripple.StateLayer
package G;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.Bridge;
import java.lang.reflect.Method;

/**
 * StateLayer. The real class is private to material-ripple's Ripple.kt and its draw method is
 * mangled (drawStateLayer-mxwnekA), so the call goes through reflection on the real object.
 */
public final class F {
    private static final Method DRAW;

    static {
        try {
            Class<?> type = Class.forName("androidx.compose.material.ripple.StateLayer");
            DRAW = type.getDeclaredMethod("drawStateLayer-mxwnekA", DrawScope.class, float.class, long.class);
            DRAW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real StateLayer. */
    public final Object real;

    public F(Object real) {
        this.real = real;
    }

    /** drawStateLayer(drawScope, radius, color) */
    public void b(Object drawScope, float radius, long color) {
        try {
            DRAW.invoke(real, (DrawScope) Bridge.unwrap(drawScope), radius, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
