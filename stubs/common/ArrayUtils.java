// Bridge: kotlin.collections.CollectionsKt (arrayListOf; invented name)
package common;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class ArrayUtils {
    private ArrayUtils() {}

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
