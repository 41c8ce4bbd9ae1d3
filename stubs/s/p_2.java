// Bridge: androidx.compose.foundation.interaction.Interaction
package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import bridge.Wrapped;

/** Interaction; the press kinds are its subclasses (s.n_2 Press, s.o_2 Release, s.m_2 Cancel), see {@link #of}. */
public class p_2 extends Wrapped<Interaction> {
    public p_2(Interaction real) {
        super(real);
    }

    /** The wrapper of the interaction's own kind, so that instanceof tests on the minified types hold. */
    public static p_2 of(Interaction interaction) {
        if (interaction instanceof PressInteraction.Press) {
            return new n_2((PressInteraction.Press) interaction);
        }
        if (interaction instanceof PressInteraction.Release) {
            return new o_2((PressInteraction.Release) interaction);
        }
        if (interaction instanceof PressInteraction.Cancel) {
            return new m_2((PressInteraction.Cancel) interaction);
        }
        return new p_2(interaction);
    }
}
