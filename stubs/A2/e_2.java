// Bridge: kotlin.text.StringsKt
package A2;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (the parts the app calls). */
public final class e_2 {
    private e_2() {}

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
