// Bridge: okio.InputStreamSource and AsyncTimeout.source(...) (merged by R8)
package Y2;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import okio.Source;
import okio.Timeout;

/**
 * R8 merged two Source classes: (inputStream, timeout) is InputStreamSource(in, timeout);
 * (asyncTimeout, source) is asyncTimeout.source(source).
 */
public final class d_2 extends J_2 {
    public d_2(Object first, Object second) {
        super(first instanceof InputStream ? inputStreamSource((InputStream) first, ((L_2) second).real)
                : ((I_2) first).asyncTimeout().source(((J_2) second).real));
    }

    private static Source inputStreamSource(InputStream in, Timeout timeout) {
        try {
            Constructor<?> ctor = Class.forName("okio.InputStreamSource")
                    .getDeclaredConstructor(InputStream.class, Timeout.class);
            ctor.setAccessible(true);
            return (Source) ctor.newInstance(in, timeout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
