package app.screens;

import androidx.lifecycle.ViewModelKt;
import app.focus.FocusViewModel;
import app.focus.InsertNamedModeWork;

/** FocusViewModel::setProfile as the profile screen holds it: saves name, avatar and daily goal. */
public final class ThreeArgReference implements r2.f {
    /** The bound receiver: the view model. */
    public final Object d;

    public ThreeArgReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
    }

    @Override
    public final Object h(Object name, Object avatar, Object goalMinutes) {
        FocusViewModel viewModel = (FocusViewModel) this.d;
        C2.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null,
                new InsertNamedModeWork(viewModel, (String) name, (String) avatar, ((Number) goalMinutes).intValue(), null), 3);
        return f2.n_2.a;
    }
}
