/*
 * The Save click reads the three drafts as they stand when it runs, passes them to onSave, then
 * closes the screen.
 */
package app.focus;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** The profile's Save: the name, avatar and daily goal drafts go to onSave, then the screen closes. */
public final class i1_2 implements r2.a_2 {
    public final r2.f onSave;
    public final r2.a_2 onClose;
    public final MutableState nameState;
    public final MutableState avatarState;
    public final MutableIntState goalState;

    public i1_2(r2.f onSave, r2.a_2 onClose, MutableState nameState, MutableState avatarState, MutableIntState goalState) {
        this.onSave = onSave;
        this.onClose = onClose;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.goalState = goalState;
    }

    @Override
    public final Object a() {
        // The state values are read here, not when the lambda is built, so edits made after
        // building are saved; the goal is boxed for onSave's untyped third argument.
        this.onSave.h((String) this.nameState.getValue(), (String) this.avatarState.getValue(),
                Integer.valueOf(this.goalState.getIntValue()));
        // Runs after onSave, so the drafts are handed over before the screen goes away.
        this.onClose.a();
        return f2.n_2.a;
    }
}
