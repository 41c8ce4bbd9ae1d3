// Bridge: kotlin.collections.EmptySet
package g2;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings("rawtypes")
public final class y_2 {
    private y_2() {}

    /** EmptySet.INSTANCE (emptySet()) */
    public static final Set d = SetsKt.emptySet();
}
