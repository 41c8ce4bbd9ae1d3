// Bridge: androidx.compose.foundation.layout.BoxWithConstraintsScope
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import bridge.Wrapped;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** BoxWithConstraintsScope; b = constraints (packed), read once through the mangled getter. */
public final class t_2 extends Wrapped<BoxWithConstraintsScope> {
    private static final MethodHandle CONSTRAINTS;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class,
                    "getConstraints-msEJaDk", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** constraints */
    public final long b;

    public t_2(BoxWithConstraintsScope real) {
        super(real);
        try {
            this.b = (long) CONSTRAINTS.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
