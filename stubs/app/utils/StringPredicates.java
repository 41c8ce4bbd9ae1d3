// Bridge: kotlin.text.StringsKt (String predicates of StringsJVM.kt; invented readable name in the caller's package)
package app.utils;

import kotlin.text.StringsKt;

/** startsWith / endsWith / equals(ignoreCase) under a readable name. */
public final class StringPredicates {
    private StringPredicates() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
