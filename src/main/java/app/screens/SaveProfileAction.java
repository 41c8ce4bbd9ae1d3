/*
 * Four-argument callback that takes a name, an avatar, a goal in minutes and a permissions flag.
 * It passes an InsertNamedModeWork built from the first three to the view model's scope, then
 * passes a QueryRunner to the same scope. Last, it sets the route to "perms" when the flag is true
 * or "home" when it is false. e forwards to invoke, which returns Unit.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.focus.FocusViewModel;
import app.focus.InsertNamedModeWork;
import app.focus.QueryRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

    public final class SaveProfileAction implements r2.g_2
    {
        public final FocusViewModel viewModel;
        public final MutableState route;

        public SaveProfileAction(final FocusViewModel viewModel, final MutableState route) {
            this.viewModel = viewModel;
            this.route = route;
        }

        /** The same call under the name the onboarding's caller casts to (r2.g_2). */
        @Override
        public final Object e(final Object nameObject, final Object avatarObject, final Object goalObject, final Object permsObject) {
            return invoke(nameObject, avatarObject, goalObject, permsObject);
        }

        @Override
        public final Object invoke(final Object nameObject, final Object avatarObject, final Object goalObject, final Object permsObject) {
            final String name = (String)nameObject;
            final String avatar = (String)avatarObject;
            // Goal and flag are unboxed, so a null for either throws before any work is handed on.
            final int goalMinutes = (Integer)goalObject;
            final boolean askPermissions = (Boolean)permsObject;
            final FocusViewModel viewModel = this.viewModel;
            C2.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new InsertNamedModeWork(viewModel, name, avatar, goalMinutes, null), 3);
            final FocusViewModel viewModel2 = this.viewModel;
            // QueryRunner is passed after InsertNamedModeWork, in that call order.
            C2.A_2.r(ViewModelKt.getViewModelScope(viewModel2), null, null, new QueryRunner(viewModel2, null), 3);
            final MutableState route = this.route;
            String nextRoute;
            if (askPermissions) {
                nextRoute = "perms";
            }
            else {
                nextRoute = "home";
            }
            route.setValue(nextRoute);
            return Unit.INSTANCE;
        }
    }
