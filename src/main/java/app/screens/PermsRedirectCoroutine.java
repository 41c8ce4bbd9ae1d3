/*
 * Suspend block that moves the route state from "perms" to "home" when both flags are true and the
 * user state holds null. invoke builds a fresh copy through n and runs its q step with Unit; the
 * flags are fixed at construction, while both states are read when q runs.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.schedule.ScheduleUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

    public final class PermsRedirectCoroutine extends l2.i_2 implements Function2
    {
        public final boolean isStartup;
        public final boolean isReady;
        public final MutableState routeState;
        public final MutableState userState;

        public PermsRedirectCoroutine(final boolean isStartup, final boolean isReady, final MutableState routeState, final MutableState userState, final Continuation completion) {
            super(2, completion);
            this.isStartup = isStartup;
            this.isReady = isReady;
            this.routeState = routeState;
            this.userState = userState;
        }

        @Override
        public final Object invoke(final Object scopeObject, final Object completionObject) {
            final CoroutineScope scope = (CoroutineScope)scopeObject;
            final Continuation completion = (Continuation)completionObject;
            final PermsRedirectCoroutine coroutine = (PermsRedirectCoroutine)this.n(completion, scope);
            final Unit unit = Unit.INSTANCE;
            coroutine.q(unit);
            return unit;
        }

        @Override
        public final Continuation n(final Continuation completion, final Object scope) {
            // Copies both flags and both state holders; the scope argument is not kept.
            return new PermsRedirectCoroutine(this.isStartup, this.isReady, this.routeState, this.userState, completion);
        }

        @Override
        public final Object q(final Object result) {
            ScheduleUtilsKt.throwOnFailure(result);
            // The route is compared first, so the user state is cast to Long only when the route
            // is "perms", and a non-Long value there then throws. With route "perms", a null user
            // state and both flags true, the route becomes "home"; any other case, such as isReady
            // false, leaves it as is.
            final MutableState routeState = this.routeState;
            // Leave the "perms" route for "home" once both flags hold and the user state is empty.
            if (Intrinsics.areEqual((String)routeState.getValue(), "perms") && (Long)this.userState.getValue() == null && isStartup && isReady) {
                routeState.setValue("home");
            }
            return Unit.INSTANCE;
        }
    }
