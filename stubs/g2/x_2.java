// Bridge: kotlin.collections.EmptyMap
package g2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap; d = INSTANCE (emptyMap()). */
@SuppressWarnings("rawtypes")
public final class x_2 {
    private x_2() {}

    public static final Map d = MapsKt.emptyMap();
}
