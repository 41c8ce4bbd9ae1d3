// Bridge: androidx.compose.ui.text.TextInclusionStrategy.Companion (invented readable name)
package text;

import androidx.compose.ui.text.TextInclusionStrategy;
import selection.InclusionStrategy;

/** DEFAULT is ContainsCenter, the strategy foundation's getRangeForScreenRect declares as its default. */
public final class InclusionStrategies {
    private InclusionStrategies() {}

    public static final InclusionStrategy DEFAULT = new InclusionStrategy(TextInclusionStrategy.Companion.getContainsCenter());
}
