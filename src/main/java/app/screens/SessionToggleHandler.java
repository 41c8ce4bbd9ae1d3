package app.screens;

import androidx.lifecycle.ViewModelKt;

import app.focus.FocusViewModel;
import app.focus.StartSessionWork;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

    public final class SessionToggleHandler extends s2.a_2 implements Function2 {
        @Override
        public final Object invoke(Object enabledObject, Object minuteObject) {
            // The first argument is the on flag and the second the minute of the day. A
            // null Boolean throws on unboxing, and any type other than Number fails the cast.
            boolean enabled = (Boolean) enabledObject;
            int minuteOfDay = ((Number) minuteObject).intValue();
            // The bound receiver of this function reference is the view model.
            FocusViewModel viewModel = (FocusViewModel) this.d;
            C2.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new StartSessionWork(viewModel, enabled, minuteOfDay, null), 3);
            return Unit.INSTANCE;
        }

        public SessionToggleHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
            super(arity, flags, owner, receiver, name, signature);
        }
    }
