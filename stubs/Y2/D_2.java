// Bridge: okio.RealBufferedSource
package Y2;

import bridge.Wrapped;
import okio.BufferedSource;
import okio.Okio;

/** RealBufferedSource(source), as Okio.buffer(source) builds it. */
public final class D_2 extends Wrapped<BufferedSource> {
    public D_2(J_2 source) {
        super(Okio.buffer(source.real));
    }
}
