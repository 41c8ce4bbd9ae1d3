// Bridge: kotlin.collections.CollectionsKt (the members R8 named in this class)
package g2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt (raw types, see o_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {}

    /** chunked(iterable, size); R8 put the size first. */
    public static List E(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** first(iterable) */
    public static Object H(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(list) */
    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString$default with limit and truncated left out (always defaulted); mask bits as in
     * Kotlin: 1 separator, 2 prefix, 4 postfix, 32 transform.
     */
    public static String M(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minOrNull(iterable of Comparable) */
    public static Comparable Q(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** plus(collection, element); the real result is an ArrayList, which the code keeps as one. */
    public static ArrayList R(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements); the real result is an ArrayList, which the code keeps as one. */
    public static ArrayList R(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator) */
    public static List U(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
