/*
 * Builds a FocusMode from the editor states and an optional existing mode, hands it to onSave,
 * then calls onDone. A new FocusMode is constructed from the icon and color states only when no
 * existing mode is given. Either way, FocusMode.copy then receives the name, icon, color, start,
 * end and limit values from the states.
 */
package app.focus;

import model.FocusMode;
import ui.FocusUi;

public final class SaveAction implements r2.a_2 {

    public final FocusMode existing;

    public final AppStrings strings;

    public final r2.c_2 onSave;

    public final r2.a_2 onDone;

    public final K.a0_2 nameState;

    public final K.a0_2 iconState;

    public final K.e0_2 colorState;

    public final K.a0_2 startState;

    public final K.a0_2 endState;

    public final K.e0_2 limitState;

    public SaveAction(FocusMode existing, AppStrings strings, r2.c_2 onSave, r2.a_2 onDone, K.a0_2 nameState, K.a0_2 iconState, K.e0_2 colorState, K.a0_2 startState, K.a0_2 endState, K.e0_2 limitState) {
        this.existing = existing;
        this.strings = strings;
        this.onSave = onSave;
        this.onDone = onDone;
        this.nameState = nameState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.startState = startState;
        this.endState = endState;
        this.limitState = limitState;
    }

    @Override
    public final Object a() {
        // The name is the string form of A2.e_2.C0 applied to nameState's value, and this
        // processed value is also what the comparison below uses.
        String name = A2.e_2.C0((String) this.nameState.getValue()).toString();
        FocusMode mode = this.existing;
        String presetKey = mode != null ? mode.presetKey : null;
        // A preset keeps no custom name while the entered name equals its display name
        boolean keepPresetName = presetKey != null && s2.j_2.a(name, FocusUi.modeName(mode, this.strings));
        FocusMode saved = FocusMode.copy(mode == null ? new FocusMode(null, (String) this.iconState.getValue(), this.colorState.g(), null, null, 0, 0, 487) : mode, 0L,
                keepPresetName ? null : name, (String) this.iconState.getValue(), this.colorState.g(), (String) this.startState.getValue(), (String) this.endState.getValue(), this.limitState.g(),
                0, 259);
        // onSave receives the mode before onDone is called.
        this.onSave.k(saved);
        this.onDone.a();
        return f2.n_2.a;
    }
}
