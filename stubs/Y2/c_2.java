// Bridge: okio.OutputStreamSink and AsyncTimeout.sink(...) (merged by R8)
package Y2;

import java.io.OutputStream;
import java.lang.reflect.Constructor;
import okio.Sink;
import okio.Timeout;

/**
 * R8 merged two Sink classes into one with a kind: (outputStream, 1, timeout) is
 * OutputStreamSink(out, timeout); (asyncTimeout, 0, sink) is asyncTimeout.sink(sink).
 */
public final class c_2 extends H_2 {
    public c_2(Object first, int kind, Object second) {
        super(kind == 1 ? outputStreamSink((OutputStream) first, ((L_2) second).real)
                : ((I_2) first).asyncTimeout().sink(((H_2) second).real));
    }

    private static Sink outputStreamSink(OutputStream out, Timeout timeout) {
        try {
            Constructor<?> ctor = Class.forName("okio.OutputStreamSink")
                    .getDeclaredConstructor(OutputStream.class, Timeout.class);
            ctor.setAccessible(true);
            return (Sink) ctor.newInstance(out, timeout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
