// Bridge: kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault)
package g2;

import kotlin.collections.CollectionsKt;

/** collectionSizeOrDefault with the default 10 that R8 folded in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int z(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
