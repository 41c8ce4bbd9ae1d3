// Bridge: okhttp3.Protocol
package http;

import bridge.Wrapped;

/** okhttp3.Protocol under its invented name (the constants parseStatusLine uses). */
public final class Protocol extends Wrapped<okhttp3.Protocol> {
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);
    public static final Protocol HTTP_1_1 = new Protocol(okhttp3.Protocol.HTTP_1_1);

    public Protocol(okhttp3.Protocol real) {
        super(real);
    }
}
