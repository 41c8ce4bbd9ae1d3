// Bridge: kotlin.text.StringsKt
package A2;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (the parts the app calls). */
@SuppressWarnings("rawtypes")
public final class e_2 {
    private e_2() {}

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(CharSequence) */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix(String, prefix) */
    public static String t0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /**
     * split(text, delimiter, ignoreCase, limit), R8's single-delimiter form with the limit first;
     * the public split over a one-element array gives the same list.
     */
    public static List v0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** substring(text, range) */
    public static String x0(CharSequence text, x2.d_2 range) {
        return StringsKt.substring(text, new IntRange(range.getFirst(), range.getLast()));
    }

    /** rangesDelimitedBy(text, delimiters, startIndex = 0, ignoreCase, limit) */
    public static c_2 r0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }
}
