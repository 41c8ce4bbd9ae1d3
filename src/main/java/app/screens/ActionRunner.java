/*
 * Runs one of three zero-argument callbacks picked by kind, reusing three untyped fields whose
 * meaning depends on that kind. The four-argument constructor takes any kind, while the
 * three-argument one fixes kind 2 for the time picker case. invoke does the work and a() forwards
 * to it; every branch returns Unit.
 */
package app.screens;

import H.D3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

    public final class ActionRunner implements r2.a_2
    {

        /** The same call under the name its callers cast it to (r2.a_2). */
        @Override
        public final Object a() {
            return invoke();
        }
        /**
         * Chooses the branch in invoke; 0 and 1 are named cases, and every other value, including
         * the 2 set by the second constructor, takes the default branch.
         */
        public final int kind;
        public final Object state;
        public final Object action;
        public final Object time;

        public ActionRunner(final Object state, final Object action, final Object time, final int kind) {
            this.kind = kind;
            this.state = state;
            this.action = action;
            this.time = time;
        }

        public ActionRunner(final Function2 action, final D3 time, final MutableState state) {
            this.kind = 2;
            this.action = action;
            this.time = time;
            this.state = state;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                // Clears the state value, then maps the current route held in action: any value
                // starting with "sched:", such as "sched:12", becomes "schedules", exactly
                // "settings" takes the string held in time, and anything else, such as "edit:5",
                // becomes "home".
                case 0:
                    ((MutableState)this.state).setValue(null);
                    ((MutableState)this.action).setValue(StringsKt.startsWith((String)((MutableState)this.action).getValue(), "sched:", false) ? "schedules" : (Intrinsics.areEqual((String)((MutableState)this.action).getValue(), "settings") ? (String)((MutableState)this.time).getValue() : "home"));
                    return Unit.INSTANCE;
                // Here state holds an optional Function1 that gets the action string when present;
                // the Function0 in time runs afterwards whether or not the Function1 was there.
                case 1:
                    final Function1 function1 = (Function1)this.state;
                    if (function1 != null) {
                        function1.invoke((String)this.action);
                    }
                    ((Function0)this.time).invoke();
                    return Unit.INSTANCE;
                default:
                    final Boolean enabled = Boolean.TRUE;
                    final D3 pickerState = (D3)this.time;
                    // Total minutes from the picked hour and minute.
                    final int hourMinutes = pickerState.d() * 60;
                    // If d() returns 9 and e holds 30, minuteOfDay is 9*60+30 = 570, which goes to
                    // the Function2 together with TRUE before the state is set to FALSE.
                    final int minuteOfDay = pickerState.e.getIntValue() + hourMinutes;
                    ((Function2)this.action).invoke(enabled, minuteOfDay);
                    ((MutableState)this.state).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        }
    }
