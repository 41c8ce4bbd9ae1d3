/*
 * Builds the main focus screen as lazy-list items in a fixed order. The order is: header, optional
 * update card, optional active-session card, optional permission-problem card, stats, a text
 * section, the mode list and the schedule list. Each item wraps a small content object in S.a_2
 * and adds it through u.e_2.a. The three conditional cards pass a string key (update, active,
 * problem) and the flag 2, while the other items pass a null key and 3. The constructor only
 * stores values and callbacks, and invoke reads them each time the scope is built.
 */
package app.focus;

import app.common.TextSection;
import app.dao.FocusStats;
import app.dao.SessionEntity;
import app.permissions.PermissionCards;
import app.blocking.internal.PermissionType;
import f2.Unit;
import r2.Function0;
import r2.Function1;

import java.util.List;
import java.util.Set;

public final class FocusScreen implements Function1 {
    public final String update;
    public final SessionEntity activeSession;
    public final PermissionType problem;
    public final Function0 onHeaderPrimary;
    public final Function0 onHeaderSecondary;
    public final String today;
    public final String task;
    public final PromptText strings;
    public final FocusStats stats;
    public final String updateNotes;
    public final Function0 onUpdate;
    public final Function0 onDismissUpdate;
    public final Function0 onActiveClick;
    public final Function1 onActiveChange;
    public final Function0 onActiveDismiss;
    public final Function0 onFixProblem;
    public final String statsTitle;
    public final String statsSubtitle;
    public final int goalMinutes;
    public final List modes;
    public final Set selectedModes;
    public final Function1 onToggleMode;
    public final Function1 onEditMode;
    public final Function0 onAddMode;
    public final List schedules;
    public final Function0 onAddSchedule;

    public FocusScreen(String update, SessionEntity activeSession, PermissionType problem, Function0 onHeaderPrimary, Function0 onHeaderSecondary, String today, String task, PromptText strings, FocusStats stats, String updateNotes, Function0 onUpdate, Function0 onDismissUpdate, Function0 onActiveClick, Function1 onActiveChange, Function0 onActiveDismiss, Function0 onFixProblem, String statsTitle, String statsSubtitle, int goalMinutes, List modes, Set selectedModes, Function1 onToggleMode, Function1 onEditMode, Function0 onAddMode, List schedules, Function0 onAddSchedule) {
        this.update = update;
        this.activeSession = activeSession;
        this.problem = problem;
        this.onHeaderPrimary = onHeaderPrimary;
        this.onHeaderSecondary = onHeaderSecondary;
        this.today = today;
        this.task = task;
        this.strings = strings;
        this.stats = stats;
        this.updateNotes = updateNotes;
        this.onUpdate = onUpdate;
        this.onDismissUpdate = onDismissUpdate;
        this.onActiveClick = onActiveClick;
        this.onActiveChange = onActiveChange;
        this.onActiveDismiss = onActiveDismiss;
        this.onFixProblem = onFixProblem;
        this.statsTitle = statsTitle;
        this.statsSubtitle = statsSubtitle;
        this.goalMinutes = goalMinutes;
        this.modes = modes;
        this.selectedModes = selectedModes;
        this.onToggleMode = onToggleMode;
        this.onEditMode = onEditMode;
        this.onAddMode = onAddMode;
        this.schedules = schedules;
        this.onAddSchedule = onAddSchedule;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.e_2 scope = (u.e_2) scopeArg;
        FocusHeader focusHeader = new FocusHeader(this.onHeaderPrimary, this.onHeaderSecondary, this.today, this.task, this.strings, this.stats);
        // The header shares strings, stats and task with later items; today is used only here.
        u.e_2.a(scope, null, new S.a_2(400797071, focusHeader, true), 3);
        // update must be non-null. An empty string hides the update card.
        if (this.update.length() > 0) {
            u.e_2.a(scope, "update", new S.a_2(899116052, new StatusCard(this.update, this.updateNotes, this.onUpdate, this.onDismissUpdate), true), 2);
        }
        if (this.activeSession != null) {
            // This StatusCard constructor takes the session and its three callbacks; the one above
            // takes the update text, notes and two callbacks.
            u.e_2.a(scope, "active", new S.a_2(824085757, new StatusCard(this.activeSession, this.onActiveClick, this.onActiveChange, this.onActiveDismiss), true), 2);
        }
        // The problem card shows only while a session is active; with no active session, problem
        // is ignored even when it is set.
        if (this.activeSession != null && this.problem != null) {
            u.e_2.a(scope, "problem", new S.a_2(1680735900, new PermissionCards(this.problem, 1, this.onFixProblem), true), 2);
        }
        // The stats item always appears, and it reuses task from the header.
        u.e_2.a(scope, null, new S.a_2(-1319085128, new StatsItem(this.stats, this.statsTitle, this.statsSubtitle, this.task, this.goalMinutes), true), 3);
        // TextSection receives the shared strings with variant 6.
        u.e_2.a(scope, null, new S.a_2(-462434985, new TextSection(this.strings, 6), true), 3);
        // modes is passed twice: ModeSection lists the modes with their selection state, and
        // ListSection gets them again alongside the schedules.
        u.e_2.a(scope, null, new S.a_2(394215158, new ModeSection(this.modes, this.selectedModes, this.onAddMode, this.onToggleMode, this.onEditMode), true), 3);
        u.e_2.a(scope, null, new S.a_2(1250865301, new ListSection(this.schedules, this.modes, this.onAddSchedule, 1), true), 3);
        return Unit.INSTANCE;
    }
}
