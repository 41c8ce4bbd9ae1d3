// Bridge: androidx.compose.foundation.interaction.PressInteraction.Release
package s;

import androidx.compose.foundation.interaction.PressInteraction;

/** PressInteraction.Release; a = the press it releases. */
public final class o_2 extends p_2 {
    public final n_2 a;

    public o_2(PressInteraction.Release real) {
        super(real);
        a = new n_2(real.getPress());
    }
}
