// Bridge: kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault; invented name)
package common;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableOps {
    private IterableOps() {}

    /** collectionSizeOrDefault(iterable, 10), the default folded in. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
