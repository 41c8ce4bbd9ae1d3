// Bridge: kotlin.text.StringsKt (startsWith, toLongOrNull; another R8 group of the same facade)
package A2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    /** startsWith(text, prefix, ignoreCase = false) */
    public static boolean c0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toLongOrNull(text) */
    public static Long e0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
