// Bridge: androidx.compose.ui.unit.Constraints
package P0;

import androidx.compose.ui.unit.Constraints;
import bridge.Wrapped;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Constraints, boxed (new a_2(packed)) or as static accessors on the packed long. The real
 * value-class members have mangled names, so they are reached through method handles.
 */
public final class a_2 extends Wrapped<Constraints> {
    private static final MethodHandle BOX;
    private static final MethodHandle MIN_WIDTH;
    private static final MethodHandle MIN_HEIGHT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(Constraints.class, "box-impl", MethodType.methodType(Constraints.class, long.class));
            MIN_WIDTH = lookup.findStatic(Constraints.class, "getMinWidth-impl", MethodType.methodType(int.class, long.class));
            MIN_HEIGHT = lookup.findStatic(Constraints.class, "getMinHeight-impl", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public a_2(long packed) {
        super(box(packed));
    }

    private static Constraints box(long packed) {
        try {
            return (Constraints) BOX.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // invokeExact declares Throwable, so unchecked failures pass through unchanged and
            // checked ones are wrapped in IllegalStateException; the library's own accessors
            // declare no checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    /** minWidth */
    public static int j(long constraints) {
        try {
            return (int) MIN_WIDTH.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** minHeight */
    public static int i(long constraints) {
        try {
            return (int) MIN_HEIGHT.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
