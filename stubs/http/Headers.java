// Bridge: okhttp3.Headers (alias of L2.l_2)
package http;

/** okhttp3.Headers under its invented name (ComposeUtilsKt.parseCacheControl); see L2.l_2. */
public final class Headers extends L2.l_2 {
    public Headers(okhttp3.Headers real) {
        super(real);
    }
}
