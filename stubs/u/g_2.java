// Bridge: androidx.compose.foundation.lazy.LazyListItemProvider
package u;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import bridge.Wrapped;

/** LazyListItemProvider (what the lazy list's item-provider state holds). */
public final class g_2 extends Wrapped<LazyListItemProvider> {
    public g_2(LazyListItemProvider real) {
        super(real);
    }
}
