// Bridge: okhttp3.internal.Util (alias of M2.b_2)
package httpinternal;

import okhttp3.internal.Util;

/** okhttp3.internal.Util under its invented name; see M2.b_2. */
public final class HttpUtil extends M2.b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;

    private HttpUtil() {}

    /** String.toNonNegativeInt(defaultValue), receiver last as R8 ordered it. */
    public static int parseSeconds(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }
}
