/*
 * Zero-argument action that writes one fixed value, chosen by kind, into a single MutableState: a
 * route string, a Boolean, a PolicyMode or a field selector. Cases 0 through 28 are listed, and
 * any other kind, including negatives and 29 or more, writes FALSE. Several kinds write the same
 * value, so changing one case leaves its twins unchanged. a() forwards to invoke, which returns
 * Unit.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.focus.PolicyMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class StateSetter implements r2.a_2
    {

        /** The same call under the name its callers cast it to (r2.a_2). */
        @Override
        public final Object a() {
            return invoke();
        }
        /**
         * Picks the value. The kinds mix strings, Booleans and PolicyMode values on the same
         * field, so whoever reads the state must accept the type that the kind writes.
         */
        public final int kind;
        public final MutableState state;

        public StateSetter(final MutableState state, final int kind) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                // Kinds 0, 7, 8 and 9 all write "home", and kinds 1 and 10 both write "schedules".
                case 0:
                    this.state.setValue("home");
                    return Unit.INSTANCE;
                case 1:
                    this.state.setValue("schedules");
                    return Unit.INSTANCE;
                case 2:
                    this.state.setValue("perms");
                    return Unit.INSTANCE;
                // The value starts with "sched:", so ActionRunner's kind 0 maps it to "schedules";
                // TextInputHandler builds the same prefix from a schedule id.
                case 3:
                    this.state.setValue("sched:new");
                    return Unit.INSTANCE;
                case 4:
                    this.state.setValue("new");
                    return Unit.INSTANCE;
                case 5:
                    this.state.setValue("profile");
                    return Unit.INSTANCE;
                // Kind 6 is the only case that clears the state to null.
                case 6:
                    this.state.setValue(null);
                    return Unit.INSTANCE;
                case 7:
                    this.state.setValue("home");
                    return Unit.INSTANCE;
                case 8:
                    this.state.setValue("home");
                    return Unit.INSTANCE;
                case 9:
                    this.state.setValue("home");
                    return Unit.INSTANCE;
                case 10:
                    this.state.setValue("schedules");
                    return Unit.INSTANCE;
                case 11:
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 12:
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 13:
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 14:
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 15:
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                // Kinds 16, 18 and 19 write PolicyMode.NONE, BLOCK and KEEP in that order.
                case 16:
                    this.state.setValue(PolicyMode.NONE);
                    return Unit.INSTANCE;
                case 17:
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 18:
                    this.state.setValue(PolicyMode.BLOCK);
                    return Unit.INSTANCE;
                case 19:
                    this.state.setValue(PolicyMode.KEEP);
                    return Unit.INSTANCE;
                case 20:
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 21:
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                // Kinds 22 and 23 write "start" and "end", the selector values that
                // SaveScheduleAction's picker branch compares against; kinds 24 and 26 clear the
                // selector to "".
                case 22:
                    this.state.setValue("start");
                    return Unit.INSTANCE;
                case 23:
                    this.state.setValue("end");
                    return Unit.INSTANCE;
                case 24:
                    this.state.setValue("");
                    return Unit.INSTANCE;
                case 25:
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 26:
                    this.state.setValue("");
                    return Unit.INSTANCE;
                case 27:
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 28:
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                // Reached for every kind outside 0 to 28, so a mistyped kind writes FALSE without
                // any error.
                default:
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        }
    }
