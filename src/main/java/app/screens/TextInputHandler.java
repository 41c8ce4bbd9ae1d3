/*
 * One-argument handler that writes into a single MutableState, chosen by kind. It builds an
 * "edit:" or "sched:" route from an entity's id, stores a string as is, or stores a string only
 * when it fits a length limit. k forwards to invoke, which returns Unit.
 */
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
        public final Object k(final Object input) {
            return invoke(input);
        }
        public final int kind;
        public final MutableState state;

        public TextInputHandler(final MutableState state, final int kind) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public final Object invoke(final Object input) {
            switch (this.kind) {
                case 0:
                    final ModeEntity item = (ModeEntity)input;
                    // An item with id 42 gives the route "edit:42".
                    final String editRoute = "edit:" + item.id;
                    this.state.setValue(editRoute);
                    return Unit.INSTANCE;
                case 1:
                    // Kinds 1 and 3 store the string unchanged, with no length check.
                    final String route = (String)input;
                    this.state.setValue(route);
                    return Unit.INSTANCE;
                case 2:
                    final ScheduleEntity schedule = (ScheduleEntity)input;
                    // A schedule with id 7 gives "sched:7", which ActionRunner's kind 0 maps to
                    // "schedules".
                    final String scheduleRoute = "sched:" + schedule.id;
                    this.state.setValue(scheduleRoute);
                    return Unit.INSTANCE;
                case 3:
                    final String query = (String)input;
                    this.state.setValue(query);
                    return Unit.INSTANCE;
                case 4:
                    final String shortText = (String)input;
                    // Input that is too long is dropped rather than cut: a 25-character string
                    // leaves the old value in place, while 24 characters are stored.
                    if (shortText.length() <= 24) {
                        this.state.setValue(shortText);
                    }
                    return Unit.INSTANCE;
                case 5:
                    final String name = (String)input;
                    // Kinds 5 and 7 share the 20-character limit; kinds 6 and 8 store any avatar
                    // string without a check.
                    if (name.length() <= 20) {
                        this.state.setValue(name);
                    }
                    return Unit.INSTANCE;
                case 6:
                    final String avatar = (String)input;
                    this.state.setValue(avatar);
                    return Unit.INSTANCE;
                case 7:
                    final String profileName = (String)input;
                    if (profileName.length() <= 20) {
                        this.state.setValue(profileName);
                    }
                    return Unit.INSTANCE;
                case 8:
                    final String profileAvatar = (String)input;
                    this.state.setValue(profileAvatar);
                    return Unit.INSTANCE;
                default:
                    final String text = (String)input;
                    // Every kind from 9 up, and any negative kind, uses the 120-character limit; a
                    // null string throws when its length is read.
                    if (text.length() <= 120) {
                        this.state.setValue(text);
                    }
                    return Unit.INSTANCE;
            }
        }
    }
