// Bridge: kotlin.collections.CollectionsKt (toCollection)
package g2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** toCollection(source, destination) */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {}

    public static Collection C(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
