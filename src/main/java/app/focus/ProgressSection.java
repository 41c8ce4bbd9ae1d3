/*
 * Replays ScheduleUtilsKt.showTimelineLayout with a schedule, two session lists and three
 * callbacks, so that the timeline can be redrawn on recomposition with the same inputs. invoke
 * never reads changedObj. It passes the stored changed flags with bit 0 set by | 1, then run
 * through K.d_2.X.
 */
package app.focus;

import app.dao.ScheduleEntity;
import app.schedule.ScheduleUtilsKt;
import f2.Unit;
import r2.Function0;
import r2.Function1;
import r2.Function2;

import java.util.List;

public final class ProgressSection implements Function2 {
    public final ScheduleEntity schedule;
    public final List focusSessions;
    public final List studySessions;
    public final Function1 onDaySelected;
    public final Function0 onEdit;
    /**
     * onDismiss is forwarded as the last callback; this class never invokes any of the three
     * callbacks itself.
     */
    public final Function0 onDismiss;
    public final int changed;

    public ProgressSection(ScheduleEntity schedule, List focusSessions, List studySessions, Function1 onDaySelected, Function0 onEdit, Function0 onDismiss, int changed) {
        this.schedule = schedule;
        this.focusSessions = focusSessions;
        this.studySessions = studySessions;
        this.onDaySelected = onDaySelected;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int updateChangedFlags = K.d_2.X(this.changed | 1);
        ScheduleUtilsKt.showTimelineLayout(this.schedule, this.focusSessions, this.studySessions, this.onDaySelected, this.onEdit, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
