// Bridge: androidx.compose.ui.text.TextInclusionStrategy (invented readable name)
package selection;

import androidx.compose.ui.text.TextInclusionStrategy;
import bridge.Wrapped;

/** TextInclusionStrategy under a readable name. */
public final class InclusionStrategy extends Wrapped<TextInclusionStrategy> {
    public InclusionStrategy(TextInclusionStrategy real) {
        super(real);
    }
}
