package app.screens;

import androidx.compose.runtime.MutableState;

import app.dao.ModeEntity;
import app.dao.ScheduleEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class TextInputHandler implements r2.c_2
    {

        /** The same call under the name its callers cast it to (r2.c_2). */
        @Override
        public final Object k(final Object o0) {
            return invoke(o0);
        }
        public final int kind;
        public final MutableState state;

        public TextInputHandler(final MutableState state, final int kind) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public final Object invoke(final Object obj) {
            // Each kind writes the String argument to one state. Kinds 4, 5, 7 and the default
            // only accept input up to a length limit.
            switch (this.kind) {
                case 0:
                    final ModeEntity item = (ModeEntity)obj;
                    // The route is "edit:" plus the id, so id 7 gives "edit:7" and a null id gives
                    // "edit:null".
                    final String v = "edit:" + item.id;
                    this.state.setValue(v);
                    return Unit.INSTANCE;
                case 1:
                    final String s = (String)obj;
                    this.state.setValue(s);
                    return Unit.INSTANCE;
                case 2:
                    final ScheduleEntity item2 = (ScheduleEntity)obj;
                    // The "sched:" prefix is what ActionRunner's kind 0 checks to route back to
                    // "schedules".
                    final String v2 = "sched:" + item2.id;
                    this.state.setValue(v2);
                    return Unit.INSTANCE;
                case 3:
                    final String s2 = (String)obj;
                    this.state.setValue(s2);
                    return Unit.INSTANCE;
                case 4:
                    final String s3 = (String)obj;
                    // Input that is too long is dropped whole, not truncated, and the state keeps
                    // its old value. For example, a 25-character string leaves this field
                    // unchanged.
                    if (s3.length() <= 24) {
                        this.state.setValue(s3);
                    }
                    return Unit.INSTANCE;
                case 5:
                    final String s4 = (String)obj;
                    if (s4.length() <= 20) {
                        this.state.setValue(s4);
                    }
                    return Unit.INSTANCE;
                case 6:
                    final String s5 = (String)obj;
                    this.state.setValue(s5);
                    return Unit.INSTANCE;
                case 7:
                    final String s6 = (String)obj;
                    if (s6.length() <= 20) {
                        this.state.setValue(s6);
                    }
                    return Unit.INSTANCE;
                case 8:
                    final String s7 = (String)obj;
                    this.state.setValue(s7);
                    return Unit.INSTANCE;
                default:
                    final String s8 = (String)obj;
                    if (s8.length() <= 120) {
                        this.state.setValue(s8);
                    }
                    return Unit.INSTANCE;
            }
        }
    }
