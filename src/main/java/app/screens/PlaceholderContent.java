/*
 * Composable content with no captured state that calls ScheduleUtilsKt.showScheduleScreen with a
 * null view model and changed flags 0.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.focus.FocusViewModel;
import app.schedule.ScheduleUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

    public final class PlaceholderContent implements Function2
    {
        public static final PlaceholderContent instance = new PlaceholderContent();

        @Override
        public final Object invoke(Object composerObject, final Object changedObject) {
            Composer composer = (Composer)composerObject;
            // Only the low two bits are tested: changed 2 gives 2 & 3 = 2 and skips if the
            // composer is skipping, while changed 3 gives 3 and always draws.
            final int changed = ((Number)changedObject).intValue();
            // Skip recomposition when the inputs are unchanged.
            if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                ScheduleUtilsKt.showScheduleScreen((FocusViewModel)null, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
