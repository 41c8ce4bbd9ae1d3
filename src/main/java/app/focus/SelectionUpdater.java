/*
 * Keeps two selection states linked. The received set becomes the chosen state's value, and the
 * other state is recomputed from its own base set and that set through g2.C_2.n. Each call writes
 * both states, the chosen one first.
 */
package app.focus;

import java.util.Set;
import ui.FocusUi;

public final class SelectionUpdater implements r2.c_2 {

    public final boolean selectingFirst;

    public final Set secondBase;

    public final Set firstBase;

    public final K.a0_2 firstState;

    public final K.a0_2 secondState;

    public SelectionUpdater(boolean selectingFirst, Set secondBase, Set firstBase, K.a0_2 firstState, K.a0_2 secondState) {
        this.selectingFirst = selectingFirst;
        this.secondBase = secondBase;
        this.firstBase = firstBase;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object k(Object setObj) {
        Set set = (Set) setObj;
        s2.j_2.e(set, "set");
        if (this.selectingFirst) {
            this.firstState.setValue(FocusUi.toSet(set));
            // Both writes pass through FocusUi.toSet; the other branch mirrors this with first and
            // second swapped.
            this.secondState.setValue(FocusUi.toSet(g2.C_2.n(this.secondBase, set)));
        } else {
            this.secondState.setValue(FocusUi.toSet(set));
            this.firstState.setValue(FocusUi.toSet(g2.C_2.n(this.firstBase, set)));
        }
        return f2.n_2.a;
    }
}
