// Bridge: kotlin.collections.CollectionsKt (listOf and the overflow throws; invented name)
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class ListOps {
    private ListOps() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
