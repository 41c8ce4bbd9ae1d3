/*
 * One-argument handler taking a minute count. When isEditing and isNew are both true, it clears
 * the loading state, passes a SaveItemWork with those minutes to the view model's scope and passes
 * an ItemStartMessageCoroutine to the given scope. Otherwise it stores the minutes in the counter
 * and routes to "perms". k forwards to invoke, which returns Unit.
 */
package app.screens;

import H.z2_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.dao.ModeEntity;
import app.focus.AppStrings;
import app.focus.FocusViewModel;
import app.focus.SaveItemWork;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class SaveItemHandler implements r2.c_2
    {

        /** The same call under the name its callers cast it to (r2.c_2). */
        @Override
        public final Object k(final Object minutesObject) {
            return invoke(minutesObject);
        }
        public final boolean isEditing;
        public final boolean isNew;
        public final FocusViewModel viewModel;
        public final ModeEntity item;
        public final H2.e_2 scope;
        public final MutableState loadingState;
        public final z2_2 repository;
        public final AppStrings settings;
        public final MutableIntState counter;
        public final MutableState routeState;

        public SaveItemHandler(final boolean isEditing, final boolean isNew, final FocusViewModel viewModel, final ModeEntity item, final H2.e_2 scope, final MutableState loadingState, final z2_2 repository, final AppStrings settings, final MutableIntState counter, final MutableState routeState) {
            this.isEditing = isEditing;
            this.isNew = isNew;
            this.viewModel = viewModel;
            this.item = item;
            this.scope = scope;
            this.loadingState = loadingState;
            this.repository = repository;
            this.settings = settings;
            this.counter = counter;
            this.routeState = routeState;
        }

        @Override
        public final Object invoke(Object minutesObject) {
            // The argument must be a non-null Integer; null throws on unboxing before either
            // branch runs.
            final int minutes = (Integer)minutesObject;
            // Both flags are needed: isEditing true with isNew false, for example, takes the else
            // branch and saves nothing.
            if (this.isEditing && this.isNew) {
                this.loadingState.setValue(null);
                final FocusViewModel viewModel = this.viewModel;
                final ModeEntity item = this.item;
                // The save work is handed on before the message coroutine is built.
                C2.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveItemWork(viewModel, item, minutes, null), 3);
                final ItemStartMessageCoroutine message = new ItemStartMessageCoroutine(this.repository, this.settings, null);
                C2.A_2.r(this.scope, null, null, message, 3);
            }
            else {
                // Nothing is saved on this path; only the counter and the route change.
                this.counter.setIntValue(minutes);
                this.routeState.setValue("perms");
            }
            return Unit.INSTANCE;
        }
    }
