// Bridge: androidx.compose.foundation.interaction.PressInteraction.Cancel
package s;

import androidx.compose.foundation.interaction.PressInteraction;

/** PressInteraction.Cancel; a = the press it cancels. */
public final class m_2 extends p_2 {
    public final n_2 a;

    public m_2(PressInteraction.Cancel real) {
        super(real);
        a = new n_2(real.getPress());
    }
}
