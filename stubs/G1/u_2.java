// Bridge: coil.compose.ConstraintsSizeResolver
package G1;

import coil.compose.ConstraintsSizeResolver;
import java.lang.reflect.Field;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ConstraintsSizeResolver. The Java code writes constraints straight into its private
 * currentConstraints flow (field a), so that flow is the real resolver's own, read reflectively.
 */
public final class u_2 extends R1.h_2 {
    /** currentConstraints */
    public final F2.V_2 a;

    public u_2(ConstraintsSizeResolver real) {
        super(real);
        this.a = new F2.V_2(currentConstraints(real));
    }

    private static MutableStateFlow<?> currentConstraints(ConstraintsSizeResolver resolver) {
        try {
            Field field = ConstraintsSizeResolver.class.getDeclaredField("currentConstraints");
            field.setAccessible(true);
            return (MutableStateFlow<?>) field.get(resolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
