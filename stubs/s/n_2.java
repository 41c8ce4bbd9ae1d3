// Bridge: androidx.compose.foundation.interaction.PressInteraction.Press
package s;

import androidx.compose.foundation.interaction.PressInteraction;

/** PressInteraction.Press */
public final class n_2 extends p_2 {
    public n_2(PressInteraction.Press real) {
        super(real);
    }
}
