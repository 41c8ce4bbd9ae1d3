// Bridge: okio.Buffer
package Y2;

import bridge.Wrapped;
import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

/** Buffer. The Java code reads its size as field e, so every write refreshes e. */
public final class h_2 extends Wrapped<Buffer> {
    /** size */
    public long e;

    public h_2() {
        super(new Buffer());
    }

    /** writeByte */
    public h_2 M(int b) {
        real.writeByte(b);
        e = real.size();
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public h_2 N(long v) {
        real.writeHexadecimalUnsignedLong(v);
        e = real.size();
        return this;
    }

    /** readString(byteCount, charset) */
    public String v(long byteCount, Charset charset) throws EOFException {
        String s = real.readString(byteCount, charset);
        e = real.size();
        return s;
    }
}
