// Bridge: okhttp3.internal.Util
package M2;

import okhttp3.internal.Util;

/** okhttp3.internal.Util (the members the Java code calls); httpinternal.HttpUtil adds its invented names. */
public class b_2 {
    protected b_2() {}

    /** format */
    public static String g(String format, Object... args) {
        return Util.format(format, args);
    }

    /** isSensitiveHeader */
    public static boolean o(String name) {
        return Util.isSensitiveHeader(name);
    }

    /** parseHexDigit */
    public static int p(char c) {
        return Util.parseHexDigit(c);
    }
}
