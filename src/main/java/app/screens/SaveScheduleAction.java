/*
 * Zero-argument action with three behaviours selected by kind, storing four untyped fields whose
 * types depend on the kind. Kind 0 resets through the view model and posts a message. Kind 1
 * builds a schedule copy and hands it to a callback. Any other kind turns a picked time into a
 * minute of the day and writes it to one of two counters. a() forwards to invoke.
 */
package app.screens;

import H.D3;
import H.z2_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.dao.ScheduleEntity;
import app.focus.AppStrings;
import app.focus.FocusViewModel;
import app.focus.ResetWork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

    public final class SaveScheduleAction implements r2.a_2
    {

        /** The same call under the name its callers cast it to (r2.a_2). */
        @Override
        public final Object a() {
            return invoke();
        }
        public final int kind;
        public final Object viewModel;
        public final Object scope;
        public final Object repository;
        public final Object settings;

        public SaveScheduleAction(final Object viewModel, final Object scope, final Object repository, final Object settings, final int kind) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.scope = scope;
            this.repository = repository;
            this.settings = settings;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    final FocusViewModel viewModel = (FocusViewModel)this.viewModel;
                    // ResetWork goes to the view model's scope first, then a ResetMessageCoroutine
                    // built from the repository and strings goes to the stored scope.
                    C2.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ResetWork(viewModel, null), 3);
                    final ResetMessageCoroutine message = new ResetMessageCoroutine((z2_2)this.repository, (AppStrings)this.settings, null);
                    C2.A_2.r((H2.e_2)this.scope, null, null, message, 3);
                    return Unit.INSTANCE;
                // Kind 1 reads repository as the existing ScheduleEntity, which may be null, and
                // scope as the draft to copy. A null existing item gives id 0 and enabled true,
                // while an existing item with id 7 and enabled false keeps 7 and false. The copy
                // goes to the Function1 in viewModel before the Function0 in settings runs.
                case 1:
                    // Keep the existing id and flag when editing, else start a new enabled one.
                    final ScheduleEntity item = (ScheduleEntity)this.repository;
                    final ScheduleEntity copy = ScheduleEntity.copy((ScheduleEntity)this.scope, item == null ? 0L : item.id, item == null || item.enabled, 94);
                    ((Function1)this.viewModel).invoke(copy);
                    ((Function0)this.settings).invoke();
                    return Unit.INSTANCE;
                default:
                    final D3 pickerState = (D3)this.viewModel;
                    final int hourMinutes = pickerState.d() * 60;
                    // Same arithmetic as in ActionRunner: d() returning 9 and e holding 30 give
                    // 570.
                    final int minuteOfDay = pickerState.e.getIntValue() + hourMinutes;
                    final MutableState fieldState = (MutableState)this.scope;
                    // Only exactly "start" writes the first counter; any other value, such as
                    // "end" or "", writes the second one.
                    if (Intrinsics.areEqual((String)fieldState.getValue(), "start")) {
                        ((MutableIntState)this.repository).setIntValue(minuteOfDay);
                    }
                    else {
                        ((MutableIntState)this.settings).setIntValue(minuteOfDay);
                    }
                    // The selector is cleared after either write.
                    fieldState.setValue("");
                    return Unit.INSTANCE;
            }
        }
    }
