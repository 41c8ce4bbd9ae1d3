/*
 * Builds five block-screen pieces from one class and picks the piece by id. Case 0 collects the
 * settings and the active session as state. It keeps a clock value that UsageTickJob receives,
 * runs BlockScreenCloser each time the session changes, and renders BlockScreenContent with the
 * localized strings provided. Cases 1 to 3 draw a tappable goal label, a grid of preset options
 * and a category label, and any other id lists missing permissions. Each case reuses objects
 * stored in the composer's slots and rebuilds them only when their inputs change.
 */
package app.blocking.internal;

import H.E3;
import H.F3;
import H.L0_2;
import H.V2_2;
import H.k0_2;
import H.m0_2;

import K.U_2;
import K.Y0_2;
import K.a0_2;
import K.f0_2;
import K.l0_2;

import ui.Localization;
import ui.OptionLabel;
import ui.SelectOptionAction;
import app.focus.Strings;

import com.norvilix.zalderen.FocusApp;
import com.norvilix.zalderen.blocking.BlockActivity;

import java.util.Iterator;
import java.util.List;

import t.O_2;
import t.P_2;
import t.Q_2;

/**
 * One instance serves one screen piece; i reads back the pair given to the constructor and casts
 * it according to id.
 */
public final class BlockScreenLayouts implements r2.e_2 {
    /**
     * Selects the branch in i: 0 is the screen root, 1 the goal label, 2 the option grid, 3 the
     * category label, and any other value the permission notice.
     */
    public final int id;
    /**
     * Its type depends on id: FocusApp for 0, Goal for 1, Strings for 2 and for the default
     * branch, Category for 3. A mismatched pair fails with ClassCastException when that branch
     * first runs.
     */
    public final Object first;
    /**
     * Its type depends on id: BlockActivity for 0, Strings for 1 and 3, an r2.c_2 select callback
     * for 2, and a List of names for the default branch.
     */
    public final Object second;

    /**
     * The parameters come in the order first, id, second, which differs from the field order.
     */
    public BlockScreenLayouts(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the composer and the change flags, draws the branch for id and returns kotlin Unit on
     * every path. The flags must arrive as a Number, because each branch unboxes them.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // A fresh slot holds this sentinel; each lazily created object below is built only when
        // the slot read returns it.
        U_2 empty = K.l_2.a;
        W.l_2 modifier = W.l_2.a;
        kotlin.Unit unit = f2.n_2.a;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (this.id) {
            case 0:
                K.p_2 composer = (K.p_2) composerObject;
                // Only the low two bits are tested here. A value of 2 leaves the decision to B(),
                // and any other value forces the body to run.
                int changed = ((Number) changedObject).intValue();
                // Recompose unless the composer allows skipping.
                if ((changed & 3) != 2 || !composer.B()) {
                    FocusApp focusApp = (FocusApp) firstArg;
                    // The settings start as a default Settings object and the session starts as
                    // null until the sources deliver values, so the first frame must work with
                    // defaults and no session.
                    a0_2 settingsState = K.d_2.v(focusApp.settingsStore().settings, new data.Settings(), composer, 64);
                    a0_2 sessionState = K.d_2.v(focusApp.database().sessionDao().activeSession(), null, composer, 48);
                    // The strings follow the current language setting, so changing the language
                    // re-runs this branch with different strings.
                    Strings strings = Localization.stringsFor(((data.Settings) settingsState.getValue()).language);
                    Object scopeHolder = composer.K();
                    // The coroutine scope is created once and wrapped in K.y_2; field d of that
                    // holder is read back on every pass.
                    if (scopeHolder == empty) {
                        H2.e_2 newScope = K.d_2.z(composer);
                        K.y_2 holder = new K.y_2(newScope);
                        composer.f0(holder);
                        scopeHolder = holder;
                    }
                    H2.e_2 coroutineScope = ((K.y_2) scopeHolder).d;
                    composer.V(-976216715);
                    Object nowState = composer.K();
                    // The clock value starts at the wall-clock time when it is first stored. Later
                    // passes keep the same f0_2 holder, and UsageTickJob receives that holder.
                    if (nowState == empty) {
                        long currentTimeMillis = System.currentTimeMillis();
                        int ignored = K.b_2.b;
                        nowState = new f0_2(currentTimeMillis);
                        composer.f0(nowState);
                    }
                    f0_2 now = (f0_2) nowState;
                    composer.p(false);
                    composer.V(-976213732);
                    Object tickJob = composer.K();
                    if (tickJob == empty) {
                        // The tick job is built once with no other inputs and launched under the
                        // constant key unit, so recomposition does not restart it.
                        tickJob = new UsageTickJob(now, null);
                        composer.f0(tickJob);
                    }
                    r2.e_2 tickEffect = (r2.e_2) tickJob;
                    composer.p(false);
                    K.d_2.e(composer, unit, tickEffect);
                    data.FocusSession session = (data.FocusSession) sessionState.getValue();
                    composer.V(-976208051);
                    BlockActivity activity = (BlockActivity) secondArg;
                    // Using | instead of || makes both f calls run on every pass. The closer is
                    // rebuilt whenever either the session state or the activity reports a change.
                    boolean closerChanged = composer.f(sessionState) | composer.f(activity);
                    Object closer = composer.K();
                    if (closerChanged || closer == empty) {
                        closer = new BlockScreenCloser(activity, sessionState, null);
                        composer.f0(closer);
                    }
                    r2.e_2 closeEffect = (r2.e_2) closer;
                    composer.p(false);
                    // The close effect is keyed on the current session value, so it restarts each
                    // time the active session changes, including a change to null.
                    K.d_2.e(composer, session, closeEffect);
                    // Provides the localized strings to descendants and passes every state, the
                    // scope, the app, the activity and the clock to BlockScreenContent.
                    K.d_2.a(Localization.LocalStrings.a(strings), S.b_2.b(573345774, new BlockScreenContent(settingsState, sessionState, strings, coroutineScope, focusApp, (BlockActivity) secondArg, now), composer), composer, 56);
                } else {
                    // This is reached only when the flag bits equal 2 and B() returns true.
                    composer.P();
                }
                return unit;
            case 1:
                composer = (K.p_2) composerObject;
                int goalChanged = ((Number) changedObject).intValue();
                if ((goalChanged & 3) != 2 || !composer.B()) {
                    data.Goal goal = (data.Goal) firstArg;
                    // The goal title gets a fixed prefix before it is shown.
                    String label = C.j_2.h("\ud83d\udd25 ", goal.title);
                    D0.J_2 labelStyle = ((E3) composer.k(F3.a)).m;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12, 6);
                    composer.V(-947776925);
                    Strings goalStrings = (Strings) secondArg;
                    // The click action is rebuilt when the strings or the goal report a change;
                    // DispatchAction receives code 2 together with both.
                    boolean actionChanged = composer.h(goalStrings) | composer.h(goal);
                    Object clickAction = composer.K();
                    if (actionChanged || clickAction == empty) {
                        clickAction = new DispatchAction(goalStrings, 2, goal);
                        composer.f0(clickAction);
                    }
                    r2.c_2 onClick = (r2.c_2) clickAction;
                    composer.p(false);
                    // The label becomes clickable through B0.l_2.a, applied to the padded modifier
                    // with the stored onClick.
                    V2_2.b(label, B0.l_2.a(paddedModifier, false, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57340);
                } else {
                    composer.P();
                }
                return unit;
            case 2:
                composer = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
                    t.d_2 columnArrangement = t.l_2.a;
                    float spacing = 8;
                    // A spacing of 8 separates the title and the option rows, and the same value
                    // spaces the options inside each row.
                    t.w_2 columnPolicy = t.u_2.a(new t.i_2(spacing), W.b_2.p, composer, 6);
                    // The composite key is captured before the node starts so that it can be
                    // compared and written below.
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 columnFactory = u0.i_2.b;
                    composer.Z();
                    // A new node is made from the factory only while composer.O is true; otherwise
                    // i0() is called. In both cases the policy, locals and modifier are then set.
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.T(composer, columnPolicy, u0.i_2.e);
                    K.d_2.T(composer, columnLocals, u0.i_2.d);
                    u0.h_2 columnSetKey = u0.i_2.f;
                    // The key is written when inserting, or when the stored slot value differs
                    // from columnKey.
                    if (composer.O || !s2.j_2.a(composer.K(), columnKey)) {
                        C.j_2.p(columnKey, composer, columnKey, columnSetKey);
                    }
                    K.d_2.T(composer, columnModifier, u0.i_2.c);
                    Strings optionStrings = (Strings) firstArg;
                    String title = optionStrings.optionsTitle;
                    D0.J_2 titleStyle = ((E3) composer.k(F3.a)).k;
                    V2_2.b(title, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    composer.V(-1576379102);
                    // Options are laid out two per row.
                    Iterator iterator = g2.n_2.E(2, Presets.values).iterator();
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        // Each row fills the full width, and its options divide that width through
                        // the row scope.
                        W.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        t.d_2 rowArrangement = t.l_2.a;
                        P_2 rowPolicy = O_2.a(new t.i_2(spacing), W.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, rowWidth);
                        u0.j_2.c.getClass();
                        u0.n_2 rowFactory = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.T(composer, rowPolicy, u0.i_2.e);
                        K.d_2.T(composer, rowLocals, u0.i_2.d);
                        u0.h_2 rowSetKey = u0.i_2.f;
                        if (composer.O || !s2.j_2.a(composer.K(), rowKey)) {
                            C.j_2.p(rowKey, composer, rowKey, rowSetKey);
                        }
                        K.d_2.T(composer, rowModifier, u0.i_2.c);
                        Q_2 rowScope = Q_2.a;
                        composer.V(847320420);
                        // With an odd number of presets, the last row holds a single option.
                        for (Number number : (Iterable<Number>) row) {
                            int option = number.intValue();
                            composer.V(-1411315945);
                            r2.c_2 onSelect = (r2.c_2) secondArg;
                            // The action is rebuilt when the callback or the option number
                            // changes, so each button keeps an action tied to its own option.
                            boolean selectChanged = composer.f(onSelect) | composer.d(option);
                            Object selectAction = composer.K();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new SelectOptionAction(option, onSelect);
                                composer.f0(selectAction);
                            }
                            r2.a_2 onOptionClick = (r2.a_2) selectAction;
                            composer.p(false);
                            // Each option receives its action, a modifier from the row scope sized
                            // with 48, and an OptionLabel built from the strings and the option
                            // number.
                            L0_2.f(onOptionClick, androidx.compose.foundation.layout.c_2.d(Q_2.a(rowScope, modifier), 48), false, null, null, null, null, null, null, S.b_2.b(2060779928, new OptionLabel(optionStrings, option), composer), composer, 805306368);
                        }
                        // The closing calls must stay matched: p(false) pairs with V(847320420)
                        // before the inner loop, and p(true) pairs with the row's Z(). Moving
                        // either call unbalances the composer.
                        composer.p(false);
                        composer.p(true);
                    }
                    // The same pairing applies to the column: first the group opened by
                    // V(-1576379102), then the column node begun with Z().
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            case 3:
                composer = (K.p_2) composerObject;
                int categoryChanged = ((Number) changedObject).intValue();
                if ((categoryChanged & 3) != 2 || !composer.B()) {
                    StringBuilder categoryText = new StringBuilder();
                    final data.Category category = (data.Category) firstArg;
                    categoryText.append(category.icon);
                    categoryText.append(" ");
                    final Strings categoryStrings = (Strings) secondArg;
                    // The shown text is the icon, a space, and the name returned by lookupString
                    // for the category's name, key and strings.
                    categoryText.append(app.schedule.ScheduleUtilsKt.lookupString(category.name, category.key, categoryStrings));
                    V2_2.b(categoryText.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            // Handles every id other than 0 to 3, including negative ids, by showing the
            // permission notice.
            default:
                composer = (K.p_2) composerObject;
                int infoChanged = ((Number) changedObject).intValue();
                if ((infoChanged & 3) != 2 || !composer.B()) {
                    // The notice sits in a column padded by 14.
                    W.o_2 infoPadding = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    t.w_2 infoPolicy = t.u_2.a(t.l_2.c, W.b_2.p, composer, 0);
                    int infoKey = composer.P;
                    l0_2 infoLocals = composer.m();
                    W.o_2 infoModifier = W.a_2.d(composer, infoPadding);
                    u0.j_2.c.getClass();
                    u0.n_2 infoFactory = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(infoFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.T(composer, infoPolicy, u0.i_2.e);
                    K.d_2.T(composer, infoLocals, u0.i_2.d);
                    u0.h_2 infoSetKey = u0.i_2.f;
                    if (composer.O || !s2.j_2.a(composer.K(), infoKey)) {
                        C.j_2.p(infoKey, composer, infoKey, infoSetKey);
                    }
                    K.d_2.T(composer, infoModifier, u0.i_2.c);
                    final Strings infoStrings = (Strings) firstArg;
                    StringBuilder infoText = new StringBuilder();
                    infoText.append("\u2139\ufe0f ");
                    // The List in second is joined with ", " and passed to missingPermissions.k;
                    // for example, names A and B become "A, B" inside the message.
                    infoText.append(infoStrings.missingPermissions.k(g2.n_2.M((List) secondArg, ", ", null, null, null, 62)));
                    final String message = infoText.toString();
                    Y0_2 typography = F3.a;
                    D0.J_2 messageStyle = ((E3) composer.k(typography)).k;
                    Y0_2 colors = m0_2.a;
                    // The message and the hint use the same text style and the same color field d.
                    V2_2.b(message, null, ((k0_2) composer.k(colors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    D0.J_2 hintStyle = ((E3) composer.k(typography)).k;
                    long hintColor = ((k0_2) composer.k(colors)).d;
                    V2_2.b(infoStrings.permissionsHint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // Closes the column node begun with Z() above, after both texts.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
