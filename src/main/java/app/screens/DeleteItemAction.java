/*
 * Zero-argument action that, when a pending item exists, passes a SaveItemWork with the counter's
 * current minutes to the view model's scope and a PendingItemMessageCoroutine to the given scope.
 * In every case it then clears the message state and sets the route to "home". a() forwards to
 * invoke, which returns Unit.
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
import kotlin.jvm.functions.Function0;

    public final class DeleteItemAction implements r2.a_2
    {

        /** The same call under the name its callers cast it to (r2.a_2). */
        @Override
        public final Object a() {
            return invoke();
        }
        public final ModeEntity pendingItem;
        public final FocusViewModel viewModel;
        public final H2.e_2 scope;
        /**
         * Read only when invoke runs, so the minutes saved are the counter's value at that moment,
         * not when the action was built.
         */
        public final MutableIntState counter;
        public final z2_2 repository;
        public final AppStrings settings;
        public final MutableState routeState;
        public final MutableState messageState;

        public DeleteItemAction(final ModeEntity pendingItem, final FocusViewModel viewModel, final H2.e_2 scope, final MutableIntState counter, final z2_2 repository, final AppStrings settings, final MutableState routeState, final MutableState messageState) {
            this.pendingItem = pendingItem;
            this.viewModel = viewModel;
            this.scope = scope;
            this.counter = counter;
            this.repository = repository;
            this.settings = settings;
            this.routeState = routeState;
            this.messageState = messageState;
        }

        @Override
        public final Object invoke() {
            final ModeEntity pendingItem = this.pendingItem;
            // With a null pending item nothing is saved and no message is built, but the message
            // and route states are still reset below.
            if (pendingItem != null) {
                final int minutes = this.counter.getIntValue();
                final FocusViewModel viewModel = this.viewModel;
                C2.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveItemWork(viewModel, pendingItem, minutes, null), 3);
                final PendingItemMessageCoroutine message = new PendingItemMessageCoroutine(this.repository, this.settings, null);
                C2.A_2.r(this.scope, null, null, message, 3);
            }
            this.messageState.setValue(null);
            this.routeState.setValue("home");
            return Unit.INSTANCE;
        }
    }
