/*
 * Renders one labelled action for a given composer. Variant 0 calls FocusUi.PrimaryAction and any
 * other variant calls FocusUi.SecondaryAction, each with the stored text and click handler.
 */
package app.focus;

import ui.FocusUi;

public final class ContentInvoker implements r2.e_2 {

    public final int variant;

    public final String text;

    public final r2.a_2 onClick;

    public final int changed;

    public ContentInvoker(String text, r2.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The second argument is cast to Integer but its value is never used, so a
                // non-Integer still fails with ClassCastException.
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                String label = this.text;
                r2.a_2 action = this.onClick;
                // The stored changed value has bit 1 set and goes through K.d_2.X before it is
                // passed on; the other branch does the same.
                int updatedChanged = K.d_2.X(this.changed | 1);
                FocusUi.PrimaryAction(label, action, composer, updatedChanged);
                return f2.n_2.a;
            default:
                K.p_2 otherComposer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                String otherLabel = this.text;
                r2.a_2 otherAction = this.onClick;
                int otherChanged = K.d_2.X(this.changed | 1);
                FocusUi.SecondaryAction(otherLabel, otherAction, otherComposer, otherChanged);
                return f2.n_2.a;
        }
    }
}
