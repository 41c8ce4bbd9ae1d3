// Bridge: okio.RealBufferedSink
package Y2;

import bridge.Wrapped;
import okio.BufferedSink;
import okio.Okio;

/** RealBufferedSink(sink), as Okio.buffer(sink) builds it. */
public final class C_2 extends Wrapped<BufferedSink> {
    public C_2(H_2 sink) {
        super(Okio.buffer(sink.real));
    }
}
