// Bridge: okio.internal.-ByteString
package hex;

/** Okio's HEX_DIGIT_CHARS (in okio.internal.-ByteString, a class name Java cannot write). */
public final class HexDigits {
    /** HEX_DIGIT_CHARS */
    public static final char[] DIGITS = hexDigitChars();

    private HexDigits() {}

    private static char[] hexDigitChars() {
        try {
            return (char[]) Class.forName("okio.internal.-ByteString").getMethod("getHEX_DIGIT_CHARS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
