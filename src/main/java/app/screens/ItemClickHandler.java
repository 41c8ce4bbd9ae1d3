/*
 * One-argument handler whose kind picks the entity type and the work passed to the view model's
 * scope: 0 takes a ModeEntity and builds SaveSettingsWork, and any other kind takes a
 * ScheduleEntity and builds SaveAndRecordWork. k forwards to invoke, which returns Unit.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import app.dao.ModeEntity;
import app.dao.ScheduleEntity;
import app.focus.FocusViewModel;
import app.focus.SaveAndRecordWork;
import app.focus.SaveSettingsWork;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class ItemClickHandler implements r2.c_2
    {

        /** The same call under the name its callers cast it to (r2.c_2). */
        @Override
        public final Object k(final Object entity) {
            return invoke(entity);
        }
        /**
         * Fixed at construction; only 0 is tested, so every non-zero value behaves the same.
         */
        public final int kind;
        public final FocusViewModel viewModel;

        public ItemClickHandler(final FocusViewModel viewModel, final int kind) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object entity) {
            // An argument of the wrong entity type for the kind throws ClassCastException before
            // any work is built.
            switch (this.kind) {
                case 0:
                    final ModeEntity modeEntity = (ModeEntity)entity;
                    final FocusViewModel viewModel = this.viewModel;
                    C2.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveSettingsWork(modeEntity, viewModel, null), 3);
                    return Unit.INSTANCE;
                default:
                    final ScheduleEntity scheduleEntity = (ScheduleEntity)entity;
                    final FocusViewModel viewModel2 = this.viewModel;
                    C2.A_2.r(ViewModelKt.getViewModelScope(viewModel2), null, null, new SaveAndRecordWork(scheduleEntity, viewModel2, null), 3);
                    return Unit.INSTANCE;
            }
        }
    }
