package screens;

import H.V2_2;
import app.focus.PromptText;

/**
 * A button's label from the strings table, picked by kind. Kind 1 is the block screen's
 * "go home" button (the only kind in the tree).
 */
public final class PromptLambda implements r2.f {
    public final PromptText strings;
    public final int kind;

    public PromptLambda(PromptText strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return f2.n_2.a;
        }
        String label;
        switch (kind) {
            case 1:
                label = strings.goHomeLabel;
                break;
            default:
                throw new IllegalStateException("PromptLambda kind " + kind);
        }
        V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return f2.n_2.a;
    }
}
