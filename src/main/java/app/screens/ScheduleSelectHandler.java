/*
 * Two-argument handler that takes a ScheduleEntity and a Boolean. It passes a SaveScheduleWork,
 * built from both and the stored view model, to that view model's scope. i forwards to invoke,
 * which returns Unit.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import app.dao.ScheduleEntity;
import app.focus.FocusViewModel;
import app.focus.SaveScheduleWork;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

    public final class ScheduleSelectHandler implements r2.e_2
    {

        /** The same call under the name its callers cast it to (r2.e_2). */
        @Override
        public final Object i(final Object scheduleObject, final Object saveObject) {
            return invoke(scheduleObject, saveObject);
        }
        public final FocusViewModel viewModel;

        public ScheduleSelectHandler(final FocusViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(final Object scheduleObject, final Object saveObject) {
            final ScheduleEntity schedule = (ScheduleEntity)scheduleObject;
            // A null second argument throws on unboxing before anything is handed on; a first
            // argument of another type fails its cast.
            final boolean save = (Boolean)saveObject;
            final FocusViewModel viewModel = this.viewModel;
            C2.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveScheduleWork(viewModel, schedule, save, null), 3);
            return Unit.INSTANCE;
        }
    }
