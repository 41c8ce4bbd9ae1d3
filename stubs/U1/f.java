// Bridge: coil.util.-Utils
package U1;

import android.graphics.Bitmap;
import coil.size.Dimension;
import coil.size.Scale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * coil.util.-Utils. Its class name is not a Java identifier, so its statics are reached through
 * method handles.
 */
public final class f {
    private static final MethodHandle DEFAULT_BITMAP_CONFIG;
    private static final MethodHandle TO_PX;

    static {
        try {
            Class<?> utils = Class.forName("coil.util.-Utils");
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DEFAULT_BITMAP_CONFIG = lookup.findStatic(utils, "getDEFAULT_BITMAP_CONFIG",
                    MethodType.methodType(Bitmap.Config.class));
            TO_PX = lookup.findStatic(utils, "toPx", MethodType.methodType(int.class, Dimension.class, Scale.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** DEFAULT_BITMAP_CONFIG */
    public static final Bitmap.Config a = defaultBitmapConfig();

    private f() {}

    private static Bitmap.Config defaultBitmapConfig() {
        try {
            // Unlike d below, this catches every Throwable, so a runtime exception or error from
            // the library getter comes out wrapped in IllegalStateException rather than passed
            // through as a direct call would pass it.
            return (Bitmap.Config) DEFAULT_BITMAP_CONFIG.invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Dimension.toPx(scale) */
    public static int d(Dimension dimension, R1.f scale) {
        try {
            return (int) TO_PX.invokeExact(dimension, scale.real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
