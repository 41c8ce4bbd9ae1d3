// Bridge: okio.-Base64
package Y2;

/** okio.-Base64 (a class name Java cannot write); a = BASE64, the standard alphabet. */
public final class a_2 {
    /** BASE64 */
    public static final byte[] a = base64();

    private a_2() {}

    private static byte[] base64() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
