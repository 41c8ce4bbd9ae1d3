// Bridge: androidx.compose.foundation.interaction.InteractionSource
package s;

import androidx.compose.foundation.interaction.InteractionSource;
import bridge.Wrapped;

/** InteractionSource; s.l_2 (MutableInteractionSourceImpl) is its subclass, as in the real hierarchy. */
public class k_2 extends Wrapped<InteractionSource> {
    public k_2(InteractionSource real) {
        super(real);
    }
}
