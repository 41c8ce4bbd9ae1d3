// Bridge: R8-merged statics: kotlin CollectionsKt.joinToString (as compose fastJoinToString)
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** A class R8 filled with unrelated top-level functions; these are the members my files call. */
public final class d_2 {
    private d_2() {}

    /** list.fastJoinToString(separator) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String H(CharSequence separator, List list) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
