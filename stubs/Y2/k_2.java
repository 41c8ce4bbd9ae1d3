// Bridge: okio.ByteString
package Y2;

import bridge.Wrapped;
import okio.ByteString;

/** ByteString; field d is its data array (ByteString.data, internal). */
public final class k_2 extends Wrapped<ByteString> {
    /** data */
    public final byte[] d;

    public k_2(byte[] data) {
        this(new ByteString(data));
    }

    private k_2(ByteString real) {
        super(real);
        this.d = real.getData$okio();
    }

    /** digest(algorithm) */
    public k_2 b(String algorithm) {
        return new k_2(real.digest$okio(algorithm));
    }
}
