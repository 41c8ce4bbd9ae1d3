/*
 * Restart callback for four composable functions: invoke casts the stored target to the type its
 * kind needs and calls that function again with the given composer. The second argument passed to
 * invoke is ignored; the flags always come from changedFlags with bit 0 set, passed through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dao.FocusStats;
import app.dao.SessionEntity;
import app.focus.FocusViewModel;
import app.schedule.ScheduleUtilsKt;
import app.ui2.AppScreens;
import app.utils.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

    public final class ComposableSection implements Function2
    {
        /**
         * 0 selects showScheduleScreen, 1 WeekBarChart, 2 LoadingIndicator, and any other value
         * ScheduleCard.
         */
        public final int kind;
        public final Object target;
        public final int changedFlags;

        public ComposableSection(final int changedFlags, final int kind, final Object target) {
            this.kind = kind;
            this.target = target;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            final int kind = this.kind;
            final Composer composer = (Composer)composerObject;
            int flags;
            // target must match the parameter type of the kind's function, or the cast throws
            // ClassCastException before anything is drawn.
            switch (kind) {
                case 0:
                    flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                    ScheduleUtilsKt.showScheduleScreen((FocusViewModel)this.target, composer, flags);
                    return Unit.INSTANCE;
                case 1:
                    flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                    AppScreens.WeekBarChart((FocusStats)this.target, composer, flags);
                    return Unit.INSTANCE;
                case 2:
                    flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                    ComposeUtilsKt.LoadingIndicator((W.o_2)this.target, composer, flags);
                    return Unit.INSTANCE;
                default:
                    flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                    ComposeUtilsKt.ScheduleCard((SessionEntity)this.target, composer, flags);
                    return Unit.INSTANCE;
            }
        }
    }
