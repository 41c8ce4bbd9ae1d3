/*
 * Suspend block that, when run, hands a LoadDataWork for its view model to that view model's
 * scope. invoke builds a fresh copy through n with the given completion and runs the copy's q step
 * directly with Unit, so the copy, not the receiver, does the work.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import app.focus.FocusViewModel;
import app.focus.LoadDataWork;
import app.schedule.ScheduleUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

    public final class LoadDataCoroutine extends l2.i_2 implements Function2 {

        public final FocusViewModel viewModel;

        public LoadDataCoroutine(final FocusViewModel viewModel, final Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(final Object scopeObject, final Object completionObject) {
            final CoroutineScope scope = (CoroutineScope) scopeObject;
            final Continuation completion = (Continuation) completionObject;
            LoadDataCoroutine coroutine = (LoadDataCoroutine) n(completion, scope);
            final Unit unit = Unit.INSTANCE;
            coroutine.q(unit);
            return unit;
        }

        @Override
        public final Continuation n(final Continuation completion, final Object scope) {
            return new LoadDataCoroutine(viewModel, completion);
        }

        @Override
        public final Object q(final Object result) {
            // A failure result passed in is rethrown here, before any work is handed on.
            ScheduleUtilsKt.throwOnFailure(result);
            FocusViewModel viewModel = this.viewModel;
            C2.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadDataWork(viewModel, null), 3);
            return Unit.INSTANCE;
        }
    }
