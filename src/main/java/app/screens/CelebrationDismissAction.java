/*
 * A no-argument action that closes the session-complete dialog by setting the view model's pending
 * action state to null.
 */
package app.screens;

import app.focus.FocusViewModel;

/** Closes the session-complete dialog: the view model's pending celebration is cleared. */
public final class CelebrationDismissAction extends s2.h_2 implements r2.a_2 {
    private final FocusViewModel viewModel;

    public CelebrationDismissAction(FocusViewModel viewModel) {
        super(0, viewModel, FocusViewModel.class, "dismissCelebration", "dismissCelebration()V", 0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The same null write that CelebrationContent's button makes.
        this.viewModel.getPendingActionState().setValue(null);
        return f2.n_2.a;
    }
}
