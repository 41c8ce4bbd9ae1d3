/*
 * Suspend block that, when run, casts its stored navigator to k0.b_2 and calls a(0) on it. invoke
 * makes a fresh copy through n with the given completion and runs the copy's q step with Unit.
 */
package app.screens;

import app.schedule.ScheduleUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

    public final class NavigateUpCoroutine extends l2.i_2 implements Function2
    {
        public final k0.a_2 navigator;

        public NavigateUpCoroutine(final k0.a_2 navigator, final Continuation completion) {
            super(2, completion);
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(final Object scopeObject, final Object completionObject) {
            final CoroutineScope scope = (CoroutineScope)scopeObject;
            final Continuation completion = (Continuation)completionObject;
            final NavigateUpCoroutine coroutine = (NavigateUpCoroutine)this.n(completion, scope);
            final Unit unit = Unit.INSTANCE;
            coroutine.q(unit);
            return unit;
        }

        @Override
        public final Continuation n(final Continuation completion, final Object scope) {
            return new NavigateUpCoroutine(this.navigator, completion);
        }

        @Override
        public final Object q(final Object result) {
            // A failure result is rethrown before the navigator is touched; a navigator that is
            // not a k0.b_2 throws ClassCastException.
            ScheduleUtilsKt.throwOnFailure(result);
            ((k0.b_2)this.navigator).a(0);
            return Unit.INSTANCE;
        }
    }
