// Bridge: androidx.compose.foundation.text.selection.OffsetProvider (invented readable name)
package selection;

import bridge.Wrapped;

/** OffsetProvider under a readable name. */
public class OffsetProvider extends Wrapped<androidx.compose.foundation.text.selection.OffsetProvider> {
    protected OffsetProvider(androidx.compose.foundation.text.selection.OffsetProvider real) {
        super(real);
    }
}
