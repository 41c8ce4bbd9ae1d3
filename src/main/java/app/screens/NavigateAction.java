/*
 * Zero-argument action that writes fixed values into two MutableState holders, chosen by kind. a()
 * forwards to invoke, which returns Unit.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class NavigateAction implements r2.a_2
    {

        /** The same call under the name its callers cast it to (r2.a_2). */
        @Override
        public final Object a() {
            return invoke();
        }
        public final int kind;
        public final MutableState routeState;
        public final MutableState titleState;

        public NavigateAction(final MutableState routeState, final MutableState titleState, final int kind) {
            this.kind = kind;
            this.routeState = routeState;
            this.titleState = titleState;
        }

        @Override
        public final Object invoke() {
            // Kind 0 clears routeState and writes "home" to titleState, 1 writes "home" and
            // "settings", 2 copies routeState's current string into titleState, and any other kind
            // writes "profile" and "settings".
            switch (this.kind) {
                case 0:
                    this.routeState.setValue(null);
                    this.titleState.setValue("home");
                    return Unit.INSTANCE;
                case 1:
                    this.routeState.setValue("home");
                    this.titleState.setValue("settings");
                    return Unit.INSTANCE;
                case 2:
                    // Kind 2 writes no value of its own; if routeState holds null, titleState
                    // becomes null too.
                    final String route = (String)this.routeState.getValue();
                    this.titleState.setValue(route);
                    return Unit.INSTANCE;
                default:
                    this.routeState.setValue("profile");
                    this.titleState.setValue("settings");
                    return Unit.INSTANCE;
            }
        }
    }
