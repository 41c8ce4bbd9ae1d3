// Bridge: kotlin.collections.EmptySet (invented name; g2.y_2 is the minified name)
package common;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.EmptySet under an invented name; INSTANCE is the real one (emptySet()). */
@SuppressWarnings("rawtypes")
public final class EmptySet {
    private EmptySet() {}

    public static final Set INSTANCE = SetsKt.emptySet();
}
