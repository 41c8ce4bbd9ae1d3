/*
 * Draws the app's main screen with Jetpack Compose through one two-argument callable, and classId
 * picks which of three roles an instance plays. The themed root reads the theme from the settings
 * it holds, then wraps a surface instance built from the same fields in shifted slots. The surface
 * fills the screen with a background and wraps a content instance that gets its fields in the same
 * slots. The content waits for loaded settings, then shows a gate screen, onboarding, or the page
 * for the route string, with its bottom bar, mode sheet, celebration dialog and snackbar host.
 * Every role shares the same state objects, and this code itself writes "schedules" or "home" back
 * into the route when an id in the route matches nothing.
 */
package app.screens;

import H.L0_2;
import H.N2_2;
import H.k0_2;
import H.m0_2;
import H.z2_2;

import K.U_2;
import K.X0_2;
import K.a0_2;
import K.e0_2;
import K.l0_2;

import android.content.Context;
import android.os.Build;

import layouts.FillElement;

import app.actions.BoundAction;
import app.actions.ContextAction;

import app.blocking.internal.PermissionType;

import app.callbacks.ViewModelCallback;

import app.dao.FocusStats;
import app.dao.ModeEntity;
import app.dao.ScheduleEntity;
import app.dao.SessionEntity;
import app.dao.ThemeSetting;
import app.dao.UserSettings;

import app.focus.AvatarScreensKt;
import app.focus.Celebration;
import app.focus.FocusViewModel;
import app.focus.NavigationBarKt;
import app.focus.PromptText;

import app.schedule.ScheduleUtilsKt;

import app.stats.StatsCalculator;

import app.theme.AppThemeKt;

import app.ui.image.DeferredAction;

import app.ui.shared.SharedUiUtils;

import app.ui2.AppScreens;
import app.ui2.ModeSheets;

import app.utils.ComposeUtilsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import s0.H_2;

import t.Y_2;

import v0.i0_2;

// Composable bodies of the main screen; classId picks the content (0), the surface (1) or the themed root (2).
public final class MainScreen implements r2.e_2 {
    /**
     * Fixed at construction. 0 runs buildContent, 1 draws the surface, and any other value draws
     * the themed root; the first constructor always stores 2.
     */
    public final int classId;
    /**
     * In content and surface instances this is the route state read by getStringValue and written
     * by setValue. In the themed root it holds UserSettings instead, which the default branch
     * casts when reading the theme.
     */
    public final a0_2 screenState;
    public final FocusViewModel viewModel;
    /**
     * In content instances this holds the selected mode id as a Long, or null. Both mode lookups
     * read it on every loop step, and the mode sheet's dismiss callback (StateSetter 6) is the
     * only StateSetter built on it rather than on the route.
     */
    public final a0_2 selectedIdState;
    /**
     * Its value is never read here. It is only passed to the back header's ActionRunner and to
     * three NavigateAction callbacks, so whatever it carries is defined by those callbacks.
     */
    public final a0_2 pendingState;
    /**
     * In content instances, getSelectedRange turns this state into the UserSettings behind the
     * loaded, gate, onboarding, name, avatar, goal, humour and update reads. It is also bound into
     * the update and dismiss-update callbacks and the celebration content.
     */
    public final a0_2 stateHolder;
    /**
     * Passed as is to the permissions screen and into the mode sheet's SaveItemHandler. The sheet
     * action is rebuilt when this or isDark changes.
     */
    public final boolean isCompact;
    public final boolean isDark;
    public final H2.e_2 navigator;
    public final PromptText repository;
    public final e0_2 settingsStore;
    public final boolean isEditable;
    public final Context context;
    public final boolean isOffline;
    public final c.i_2 launcher;
    /**
     * Ids compared with the apps of the selected mode to count how many are enabled for the mode
     * sheet. The set is also given whole to HomeScreen.
     */
    public final Set enabledIds;
    /**
     * Read as a SessionEntity for the profile stats, the reports page and the home page, and bound
     * into the home page's mode-tap callback.
     */
    public final a0_2 profileState;
    public final z2_2 snackbarState;
    /**
     * Read as the List of reports for stats, the reports page and the home page.
     */
    public final a0_2 reportsState;
    /**
     * Read as the List of ScheduleEntity rows that the "sched:" lookup searches by id, and shown
     * by the schedules page and the home page.
     */
    public final a0_2 schedulesState;
    /**
     * Read through getListValue as the List of ModeEntity rows. The perms, "edit:" and mode-sheet
     * lookups search it by id, and the schedules and home pages show it.
     */
    public final a0_2 pendingItemsState;
    /**
     * Read only by the mode editor, as its List of items.
     */
    public final a0_2 listState;
    /**
     * Read only on the home page, where its value is cast to PermissionType.
     */
    public final a0_2 settingsState;
    /**
     * Read as a Celebration. A null value shows neither the celebration effect nor its dialog.
     */
    public final a0_2 remindersState;

    /**
     * Builds the themed root and always sets classId to 2. Its parameters start with screenState,
     * and stateHolder comes right after pendingState, whereas the other constructor starts with
     * the view model and places stateHolder after settingsStore. A positional call must follow
     * this exact order, or the states land in the wrong fields without any compile error, because
     * most share the type a0_2.
     */
    public MainScreen(a0_2 screenState, FocusViewModel viewModel, a0_2 selectedIdState, a0_2 pendingState,
            a0_2 stateHolder, boolean isCompact, boolean isDark, H2.e_2 navigator, PromptText repository,
            e0_2 settingsStore, boolean isEditable, Context context, boolean isOffline, c.i_2 launcher, Set enabledIds,
            a0_2 profileState, z2_2 snackbarState, a0_2 reportsState, a0_2 schedulesState, a0_2 pendingItemsState,
            a0_2 listState, a0_2 settingsState, a0_2 remindersState) {
        // Set first so the role is fixed before any field is read. No setter exists, so an
        // instance never changes role.
        classId = 2;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
        this.pendingState = pendingState;
        this.stateHolder = stateHolder;
        this.isCompact = isCompact;
        this.isDark = isDark;
        this.navigator = navigator;
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.isEditable = isEditable;
        this.context = context;
        this.isOffline = isOffline;
        this.launcher = launcher;
        this.enabledIds = enabledIds;
        this.profileState = profileState;
        this.snackbarState = snackbarState;
        this.reportsState = reportsState;
        this.schedulesState = schedulesState;
        this.pendingItemsState = pendingItemsState;
        this.listState = listState;
        this.settingsState = settingsState;
        this.remindersState = remindersState;
    }

    /**
     * Takes every field plus an explicit classId as the last argument. i uses it to build the
     * surface (classId 1) and the content (classId 0).
     */
    public MainScreen(FocusViewModel viewModel, a0_2 screenState, a0_2 selectedIdState, a0_2 pendingState,
            boolean isCompact, boolean isDark, H2.e_2 navigator, PromptText repository, e0_2 settingsStore,
            a0_2 stateHolder, boolean isEditable, Context context, boolean isOffline, c.i_2 launcher, Set enabledIds,
            a0_2 profileState, z2_2 snackbarState, a0_2 reportsState, a0_2 schedulesState, a0_2 pendingItemsState,
            a0_2 listState, a0_2 settingsState, a0_2 remindersState, int classId) {
        // Storing the given classId lets one class serve both the surface and the content. Values
        // other than 0 and 1 fall to the themed-root branch of i.
        this.classId = classId;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.selectedIdState = selectedIdState;
        this.pendingState = pendingState;
        this.isCompact = isCompact;
        this.isDark = isDark;
        this.navigator = navigator;
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.stateHolder = stateHolder;
        this.isEditable = isEditable;
        this.context = context;
        this.isOffline = isOffline;
        this.launcher = launcher;
        this.enabledIds = enabledIds;
        this.profileState = profileState;
        this.snackbarState = snackbarState;
        this.reportsState = reportsState;
        this.schedulesState = schedulesState;
        this.pendingItemsState = pendingItemsState;
        this.listState = listState;
        this.settingsState = settingsState;
        this.remindersState = remindersState;
    }

    // Picks the page for the current route, then draws the bottom bar, the mode sheet, the celebration dialog and the snackbar host.
    private final Object buildContent(Object composerObject, Object changedObject) {
        // Both arguments arrive untyped through i. composerObject must be a K.p_2 and
        // changedObject a Number, or the casts throw ClassCastException.
        K.p_2 composer = (K.p_2) composerObject;
        // The body is skipped only when the low two bits of the changed flags are exactly 2 and
        // composer.B() is true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7
        // give 3 and always draw.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0_2 stateHolder = this.stateHolder;
            // Nothing is drawn until the selected settings report loaded, and the method returns
            // the same value either way. getSelectedRange is called again for every field below
            // rather than once, so each read sees whatever the state holds at that call.
            if (ScheduleUtilsKt.getSelectedRange(stateHolder).loaded) {
                composer.V(-556582805);
                // Only the length is used, to tell an empty gateReason from a non-empty one. A
                // null gateReason would throw here.
                int gateLength = ScheduleUtilsKt.getSelectedRange(stateHolder).gateReason.length();
                // This marker is compared by identity with the value the composer returns before
                // each callback. Every cached callback below uses it to decide whether a fresh
                // object is needed.
                U_2 empty = K.l_2.a;
                FocusViewModel viewModel = this.viewModel;
                // The gate screen replaces every other page and the onboarding flow only when both
                // tests pass. A non-empty reason with gateVersion 2 falls through to onboarding or
                // the routed pages, and so does an empty reason with gateVersion 3.
                if (gateLength > 0 && ScheduleUtilsKt.getSelectedRange(stateHolder).gateVersion == 3) {
                    String gateReason = ScheduleUtilsKt.getSelectedRange(stateHolder).gateReason;
                    String gateMessage = ScheduleUtilsKt.getSelectedRange(stateHolder).gateMessage;
                    String gateUrl = ScheduleUtilsKt.getSelectedRange(stateHolder).gateUrl;
                    composer.V(-556576845);
                    boolean gateChanged = composer.h(viewModel);
                    Object gateAction = composer.K();
                    // Every callback in this method follows this pattern: a new object is built
                    // when a change check on its inputs is true or the composer returns the empty
                    // marker, and otherwise the earlier object is reused. If you add a captured
                    // input, add a matching check, or the callback keeps the old capture.
                    if (gateChanged || gateAction == empty) {
                        gateAction = new DeferredAction(3, viewModel);
                        composer.f0(gateAction);
                    }
                    r2.a_2 onGateAction = (r2.a_2) gateAction;
                    composer.s();
                    SharedUiUtils.GateScreen(gateReason, gateMessage, gateUrl, onGateAction, composer, 0);
                    composer.s();
                } else {
                    composer.s();
                    composer.V(-556573106);
                    boolean onboarded = ScheduleUtilsKt.getSelectedRange(stateHolder).onboarded;
                    a0_2 screenState = this.screenState;
                    // A user who has not finished onboarding sees only the onboarding screen,
                    // whatever the route says. The else branch at the end of this block handles
                    // that case.
                    if (onboarded) {
                        composer.s();
                        // The back arrow shows for every route except "home", including the
                        // editors and the settings, profile, schedules and perms pages.
                        boolean showBack = !s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "home");
                        composer.V(-556554352);
                        a0_2 selectedIdState = this.selectedIdState;
                        // The | operator, not ||, makes every change check run on every pass even
                        // after one is already true. Keep that form when you add inputs to any
                        // callback here.
                        boolean backChanged = composer.f(selectedIdState) | composer.f(screenState);
                        a0_2 pendingState = this.pendingState;
                        boolean backStateChanged = backChanged | composer.f(pendingState);
                        Object backAction = composer.K();
                        if (backStateChanged || backAction == empty) {
                            backAction = new ActionRunner(selectedIdState, screenState, pendingState, 0);
                            composer.f0(backAction);
                        }
                        r2.a_2 onBack = (r2.a_2) backAction;
                        composer.s();
                        SharedUiUtils.BackHeader(showBack, onBack, composer, 0);
                        // True only when the route appears in NavigationBarKt.getRoutes(). This
                        // single flag drives three things: the bottom insets on the page box,
                        // whether the bottom bar is drawn, and the snackbar's bottom padding.
                        boolean hasBottomBar = NavigationBarKt.getRoutes().contains(ScheduleUtilsKt.getStringValue(screenState));
                        W.l_2 baseModifier = W.l_2.a;
                        // The column fills the available space. The page box inside it uses the
                        // modifier from t.x_2.b() combined with the optional insets.
                        W.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
                        t.w_2 columnPolicy = t.u_2.a(t.l_2.c, W.b_2.p, composer, 0);
                        int columnHash = K.d_2.F(composer);
                        l0_2 columnLocals = composer.x();
                        W.o_2 columnModifier = W.a_2.d(composer, fillModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 columnFactory = u0.i_2.a();
                        composer.Z();
                        // The column, the page box and the snackbar box repeat the same sequence:
                        // factory or reuse, then policy, locals, hash and materialized modifier.
                        // Keep the steps in this order in all three places.
                        if (composer.A()) {
                            composer.l(columnFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.T(composer, columnPolicy, u0.i_2.c());
                        K.d_2.T(composer, columnLocals, u0.i_2.e());
                        u0.h_2 columnSetHash = u0.i_2.b();
                        // The hash is stored again only when composer.A() is true or the stored
                        // value differs from columnHash. An unchanged hash skips the C.j_2.p call.
                        if (composer.A() || !s2.j_2.a(composer.K(), columnHash)) {
                            C.j_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        K.d_2.T(composer, columnModifier, u0.i_2.d());
                        W.o_2 contentModifier = t.x_2.b();
                        composer.V(1253577161);
                        W.o_2 insetsModifier;
                        // Insets are applied only on routes that show the bottom bar. Other routes
                        // use the bare base modifier, so the page can reach the bottom edge.
                        if (hasBottomBar) {
                            WeakHashMap insetsCache = Y_2.v;
                            insetsModifier = t.a0_2.a(t.d_2.e(composer).e);
                        } else {
                            insetsModifier = baseModifier;
                        }
                        composer.s();
                        // The insets modifier is appended after the content modifier, so on
                        // bottom-bar routes the insets act on whatever contentModifier already
                        // sets up.
                        W.o_2 boxModifier = contentModifier.j(insetsModifier);
                        H_2 boxPolicy = t.p_2.e(W.b_2.d, false);
                        int boxHash = K.d_2.F(composer);
                        l0_2 boxLocals = composer.x();
                        W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
                        u0.n_2 boxFactory = u0.i_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(boxFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.T(composer, boxPolicy, u0.i_2.c());
                        K.d_2.T(composer, boxLocals, u0.i_2.e());
                        u0.h_2 boxSetHash = u0.i_2.b();
                        if (composer.A() || !s2.j_2.a(composer.K(), boxHash)) {
                            C.j_2.p(boxHash, composer, boxHash, boxSetHash);
                        }
                        K.d_2.T(composer, boxMaterialized, u0.i_2.d());
                        // Routes are tried in this order: "settings", "profile", "reports",
                        // "schedules", "sched:new" or a "sched:" prefix, "perms", "new" or an
                        // "edit:" prefix. Any other value, including "home" and unknown strings,
                        // falls to the home page, so a wrong route never leaves the box empty.
                        boolean isSettings = s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "settings");
                        H2.e_2 navigator = this.navigator;
                        a0_2 pendingItemsState = this.pendingItemsState;
                        PromptText repository = this.repository;
                        z2_2 snackbarState = this.snackbarState;
                        if (isSettings) {
                            composer.V(-1572502470);
                            UserSettings settings = ScheduleUtilsKt.getSelectedRange(stateHolder);
                            composer.V(-1572500034);
                            // The ViewModelCallback selectors 1 to 9 each appear exactly once in
                            // this method: 3, 4, 5, 7, 8 and 9 here, 6 on the home page, and 1 and
                            // 2 in onboarding. Reusing a number would wire two controls to the
                            // same handler.
                            boolean changed1 = composer.h(viewModel);
                            Object cached1 = composer.K();
                            if (changed1 || cached1 == empty) {
                                cached1 = new ViewModelCallback(3, viewModel);
                                composer.f0(cached1);
                            }
                            r2.c_2 onLanguage = (r2.c_2) cached1;
                            composer.s();
                            composer.V(-1572499297);
                            boolean changed2 = composer.h(viewModel);
                            Object cached2 = composer.K();
                            if (changed2 || cached2 == empty) {
                                cached2 = new ViewModelCallback(4, viewModel);
                                composer.f0(cached2);
                            }
                            r2.c_2 onTheme = (r2.c_2) cached2;
                            composer.s();
                            composer.V(-1572498496);
                            boolean changed3 = composer.h(viewModel);
                            Object cached3 = composer.K();
                            if (changed3 || cached3 == empty) {
                                cached3 = new ViewModelCallback(5, viewModel);
                                composer.f0(cached3);
                            }
                            r2.c_2 onHumour = (r2.c_2) cached3;
                            composer.s();
                            composer.V(-1572497598);
                            boolean changed4 = composer.h(viewModel);
                            Object cached4 = composer.K();
                            if (changed4 || cached4 == empty) {
                                Class<FocusViewModel> receiverClass = FocusViewModel.class;
                                // The two strings name FocusViewModel.setReminder and its JVM
                                // descriptor, which takes a boolean and an int and returns a
                                // coroutine Job. The 2 before the class is the arity this
                                // reference is built with.
                                cached4 = new TwoArgReference(2, 8, receiverClass, viewModel, "setReminder",
                                        "setReminder(ZI)Lkotlinx/coroutines/Job;");
                                composer.f0(cached4);
                            }
                            r2.e_2 setReminder = (r2.e_2) cached4;
                            composer.s();
                            composer.V(-1572496539);
                            boolean changed5 = composer.h(viewModel);
                            Object cached5 = composer.K();
                            if (changed5 || cached5 == empty) {
                                cached5 = new ViewModelCallback(7, viewModel);
                                composer.f0(cached5);
                            }
                            r2.c_2 onOnlineMemes = (r2.c_2) cached5;
                            composer.s();
                            composer.V(-1572495354);
                            boolean changed6 = composer.h(viewModel);
                            Object cached6 = composer.K();
                            if (changed6 || cached6 == empty) {
                                cached6 = new ViewModelCallback(8, viewModel);
                                composer.f0(cached6);
                            }
                            r2.c_2 onKeywords = (r2.c_2) cached6;
                            composer.s();
                            composer.V(-1572494204);
                            boolean changed7 = composer.h(viewModel);
                            Object cached7 = composer.K();
                            if (changed7 || cached7 == empty) {
                                cached7 = new ViewModelCallback(9, viewModel);
                                composer.f0(cached7);
                            }
                            r2.c_2 onShareUsage = (r2.c_2) cached7;
                            composer.s();
                            composer.V(-1572492200);
                            // Rebuilt when the view model, navigator or repository changes. The
                            // snackbar state is captured as well, though it has no check of its
                            // own in this condition.
                            boolean changed8 = composer.h(viewModel) | composer.h(navigator) | composer.h(repository);
                            Object cached8 = composer.K();
                            if (changed8 || cached8 == empty) {
                                cached8 = new SaveScheduleAction(viewModel, navigator, snackbarState, repository, 0);
                                composer.f0(cached8);
                            }
                            r2.a_2 onReset = (r2.a_2) cached8;
                            composer.s();
                            composer.V(-1572485908);
                            // NavigateAction selectors 0 to 3 each appear once: 2 for settings
                            // back, 3 for profile-to-settings, 1 for home-to-settings and 0 for
                            // closing the permissions page. Each one captures pendingState or
                            // selectedIdState together with the route.
                            boolean changed9 = composer.f(screenState) | composer.f(pendingState);
                            Object cached9 = composer.K();
                            if (changed9 || cached9 == empty) {
                                cached9 = new NavigateAction(pendingState, screenState, 2);
                                composer.f0(cached9);
                            }
                            r2.a_2 onSettingsBack = (r2.a_2) cached9;
                            composer.s();
                            AppScreens.SettingsScreen(settings, onLanguage, onTheme, onHumour, setReminder, onOnlineMemes,
                                    onKeywords, onShareUsage, onReset, onSettingsBack, composer, 0);
                            composer.s();
                        } else {
                            boolean isProfile = s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "profile");
                            a0_2 profileState = this.profileState;
                            X0_2 reportsState = this.reportsState;
                            if (isProfile) {
                                composer.V(-1572482588);
                                UserSettings settings = ScheduleUtilsKt.getSelectedRange(stateHolder);
                                List reports = (List) reportsState.getValue();
                                SessionEntity session = (SessionEntity) profileState.getValue();
                                composer.V(-1572479921);
                                // Stats are recomputed only when the reports list or the session
                                // changes, or when no value is stored yet. The current time is
                                // taken at that moment, so between such changes the stats keep the
                                // time of their last computation.
                                boolean statsChanged = composer.f(reports) | composer.f(session);
                                Object cachedStats = composer.K();
                                if (statsChanged || cachedStats == empty) {
                                    // The state values are read again inside the block rather than
                                    // reusing reports and session. Both reads happen in the same
                                    // pass, so they normally match what the check used.
                                    cachedStats = StatsCalculator.computeStats((List) reportsState.getValue(),
                                            (SessionEntity) profileState.getValue(), System.currentTimeMillis());
                                    composer.f0(cachedStats);
                                }
                                FocusStats stats = (FocusStats) cachedStats;
                                composer.s();
                                composer.V(-1572474943);
                                boolean changed1 = composer.h(viewModel);
                                Object cached1 = composer.K();
                                if (changed1 || cached1 == empty) {
                                    Class<FocusViewModel> receiverClass = FocusViewModel.class;
                                    // The reference names setProfile with a descriptor of two
                                    // Strings and an int that returns a coroutine Job. The 3
                                    // before the class is the arity, matching the r2.f
                                    // three-argument type it is cast to.
                                    cached1 = new ThreeArgReference(3, 8, receiverClass, viewModel, "setProfile",
                                            "setProfile(Ljava/lang/String;Ljava/lang/String;I)Lkotlinx/coroutines/Job;");
                                    composer.f0(cached1);
                                }
                                r2.f setProfile = (r2.f) cached1;
                                composer.s();
                                composer.V(-1572473980);
                                boolean changed2 = composer.f(pendingState) | composer.f(screenState);
                                Object cached2 = composer.K();
                                if (changed2 || cached2 == empty) {
                                    cached2 = new NavigateAction(pendingState, screenState, 3);
                                    composer.f0(cached2);
                                }
                                r2.a_2 onSettings = (r2.a_2) cached2;
                                composer.s();
                                composer.V(-1572471482);
                                boolean changed3 = composer.f(screenState);
                                Object cached3 = composer.K();
                                if (changed3 || cached3 == empty) {
                                    // StateSetter selectors 0 to 10 each appear once in this
                                    // method. Every one except 6 captures the route state, and 6
                                    // captures selectedIdState for the mode sheet's dismiss.
                                    cached3 = new StateSetter(screenState, 7);
                                    composer.f0(cached3);
                                }
                                r2.a_2 onClose = (r2.a_2) cached3;
                                composer.s();
                                AvatarScreensKt.ProfileScreen(settings, stats, setProfile, onSettings, false, onClose, composer,
                                        24640);
                                composer.s();
                            } else if (s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "reports")) {
                                composer.V(-1572468658);
                                // The reports page reads the same reports and session states as
                                // the profile page, but shows them raw instead of through
                                // StatsCalculator.
                                List reports = (List) reportsState.getValue();
                                SessionEntity session = (SessionEntity) profileState.getValue();
                                // The goal comes from the settings state, while the reports and
                                // session come from their own states. A change to any of the three
                                // redraws this page.
                                int goalMinutes = ScheduleUtilsKt.getSelectedRange(stateHolder).goalMinutes;
                                composer.V(-1572466426);
                                boolean changed1 = composer.f(screenState);
                                Object cached1 = composer.K();
                                if (changed1 || cached1 == empty) {
                                    cached1 = new StateSetter(screenState, 8);
                                    composer.f0(cached1);
                                }
                                r2.a_2 onReportsBack = (r2.a_2) cached1;
                                composer.s();
                                ComposeUtilsKt.ReportsScreen(reports, session, goalMinutes, false, onReportsBack, composer, 3072);
                                composer.s();
                            } else {
                                boolean isSchedules = s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "schedules");
                                Context context = this.context;
                                X0_2 schedulesState = this.schedulesState;
                                if (isSchedules) {
                                    composer.V(-1572463818);
                                    List schedules = (List) schedulesState.getValue();
                                    List modes = ScheduleUtilsKt.getListValue(pendingItemsState);
                                    composer.V(-1572460674);
                                    boolean changed1 = composer.h(viewModel);
                                    Object cached1 = composer.K();
                                    if (changed1 || cached1 == empty) {
                                        // The only callback on the schedules page that captures
                                        // the view model. The other four capture either the route
                                        // state or the Context.
                                        cached1 = new ScheduleSelectHandler(viewModel);
                                        composer.f0(cached1);
                                    }
                                    r2.e_2 onSelect = (r2.e_2) cached1;
                                    composer.s();
                                    composer.V(-1572458192);
                                    boolean changed2 = composer.f(screenState);
                                    Object cached2 = composer.K();
                                    if (changed2 || cached2 == empty) {
                                        // TextInputHandler selectors 0 to 2 each appear once: 2
                                        // for editing a schedule, 0 for editing a mode on the home
                                        // page, and 1 for bottom-bar navigation. All three capture
                                        // the route state.
                                        cached2 = new TextInputHandler(screenState, 2);
                                        composer.f0(cached2);
                                    }
                                    r2.c_2 onEdit = (r2.c_2) cached2;
                                    composer.s();
                                    composer.V(-1572456181);
                                    boolean changed3 = composer.f(screenState);
                                    Object cached3 = composer.K();
                                    if (changed3 || cached3 == empty) {
                                        cached3 = new StateSetter(screenState, 3);
                                        composer.f0(cached3);
                                    }
                                    r2.a_2 onAdd = (r2.a_2) cached3;
                                    composer.s();
                                    composer.V(-1572452685);
                                    boolean changed4 = composer.h(context);
                                    Object cached4 = composer.K();
                                    if (changed4 || cached4 == empty) {
                                        // ContextAction selectors 2 to 5 each appear once, all
                                        // built on the same Context. Number 3 is passed as the
                                        // schedules page's onGrantExactAlarms, and 4, 5 and 2 back
                                        // the permissions page's usage, overlay and battery
                                        // actions.
                                        cached4 = new ContextAction(context, 3);
                                        composer.f0(cached4);
                                    }
                                    r2.a_2 onGrantExactAlarms = (r2.a_2) cached4;
                                    composer.s();
                                    composer.V(-1572448186);
                                    boolean changed5 = composer.f(screenState);
                                    Object cached5 = composer.K();
                                    if (changed5 || cached5 == empty) {
                                        cached5 = new StateSetter(screenState, 9);
                                        composer.f0(cached5);
                                    }
                                    r2.a_2 onClose = (r2.a_2) cached5;
                                    composer.s();
                                    ScheduleUtilsKt.SchedulesScreen(schedules, modes, onSelect, onEdit, onAdd,
                                            this.isEditable, onGrantExactAlarms, false, onClose, composer, 12582912);
                                    composer.s();
                                } else if (s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "sched:new")
                                        || A2.l_2.c0(ScheduleUtilsKt.getStringValue(screenState), "sched:")) {
                                    composer.V(-1501114287);
                                    // The id comes from the route with its "sched:" prefix taken
                                    // off. When that yields null, the search below matches
                                    // nothing.
                                    Long scheduleId = A2.l_2.e0(A2.e_2.t0(ScheduleUtilsKt.getStringValue(screenState), "sched:"));
                                    // A linear search for the first schedule whose id equals
                                    // scheduleId. With a null scheduleId the loop still walks the
                                    // whole list and ends with found = null. For example, ids [4,
                                    // 9] with scheduleId 9 give the second row, and scheduleId 7
                                    // gives null.
                                    Iterator iterator = ((List) schedulesState.getValue()).iterator();
                                    Object found;
                                    long foundId;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        foundId = ((ScheduleEntity) found).id;
                                    } while (scheduleId == null || foundId != scheduleId.longValue());
                                    ScheduleEntity schedule = (ScheduleEntity) found;
                                    // A route with an id that matches no schedule is replaced by
                                    // "schedules" during drawing, and no editor is shown on this
                                    // pass. "sched:new" with no match instead opens the editor
                                    // with a null schedule.
                                    if (!s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "sched:new") && schedule == null) {
                                        screenState.setValue("schedules");
                                    } else {
                                        List schedules = (List) schedulesState.getValue();
                                        List modes = ScheduleUtilsKt.getListValue(pendingItemsState);
                                        composer.V(-1572431286);
                                        boolean changed1 = composer.h(viewModel);
                                        Object cached1 = composer.K();
                                        if (changed1 || cached1 == empty) {
                                            cached1 = new ItemClickHandler(viewModel, 1);
                                            composer.f0(cached1);
                                        }
                                        r2.c_2 onSave = (r2.c_2) cached1;
                                        composer.s();
                                        composer.V(-1572428771);
                                        r2.a_2 onDelete;
                                        // A new schedule has no delete action. The editor receives
                                        // null here rather than a callback.
                                        if (schedule == null) {
                                            onDelete = null;
                                        } else {
                                            composer.V(502461198);
                                            boolean changed2 = composer.h(viewModel) | composer.f(schedule);
                                            Object cached2 = composer.K();
                                            if (changed2 || cached2 == empty) {
                                                // BoundAction selectors 2 to 5 each appear once.
                                                // Numbers 5 and 2 bind the view model to the
                                                // schedule or mode being deleted, 3 binds the
                                                // Context to the settings state, and 4 binds the
                                                // view model to that state.
                                                cached2 = new BoundAction(viewModel, 5, schedule);
                                                composer.f0(cached2);
                                            }
                                            onDelete = (r2.a_2) cached2;
                                            composer.s();
                                        }
                                        composer.s();
                                        composer.V(-1572426037);
                                        boolean changed3 = composer.f(screenState);
                                        Object cached3 = composer.K();
                                        if (changed3 || cached3 == empty) {
                                            cached3 = new StateSetter(screenState, 10);
                                            composer.f0(cached3);
                                        }
                                        r2.a_2 onClose = (r2.a_2) cached3;
                                        composer.s();
                                        ScheduleUtilsKt.ScheduleEditor(schedule, schedules, modes, onSave, onDelete, onClose,
                                                composer, 0);
                                    }
                                    composer.s();
                                } else if (s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "perms")) {
                                    composer.V(-1500359251);
                                    // Finds the mode whose id equals the selected id, reading
                                    // selectedIdState again on every step. A null selection walks
                                    // the whole list and yields a null mode, which is still passed
                                    // on to DeleteItemAction.
                                    Iterator iterator = ScheduleUtilsKt.getListValue(pendingItemsState).iterator();
                                    Object found;
                                    long foundId;
                                    Long selectedId;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        foundId = ((ModeEntity) found).id;
                                        selectedId = (Long) selectedIdState.getValue();
                                    } while (selectedId == null || foundId != selectedId.longValue());
                                    ModeEntity mode = (ModeEntity) found;
                                    // True on Android API level 33 or later. The flag is passed to
                                    // the permissions screen without other checks.
                                    boolean canPostNotifications = Build.VERSION.SDK_INT >= 33;
                                    composer.V(-1572410316);
                                    boolean changed1 = composer.h(context);
                                    Object cached1 = composer.K();
                                    if (changed1 || cached1 == empty) {
                                        cached1 = new ContextAction(context, 4);
                                        composer.f0(cached1);
                                    }
                                    r2.a_2 onUsage = (r2.a_2) cached1;
                                    composer.s();
                                    composer.V(-1572406896);
                                    boolean changed2 = composer.h(context);
                                    Object cached2 = composer.K();
                                    if (changed2 || cached2 == empty) {
                                        cached2 = new ContextAction(context, 5);
                                        composer.f0(cached2);
                                    }
                                    r2.a_2 onOverlay = (r2.a_2) cached2;
                                    composer.s();
                                    composer.V(-1572403661);
                                    // The launcher is only captured by DeferredAction 4. Nothing
                                    // in this method launches it directly.
                                    c.i_2 launcher = this.launcher;
                                    boolean changed3 = composer.h(launcher);
                                    Object cached3 = composer.K();
                                    if (changed3 || cached3 == empty) {
                                        cached3 = new DeferredAction(4, launcher);
                                        composer.f0(cached3);
                                    }
                                    r2.a_2 onNotif = (r2.a_2) cached3;
                                    composer.s();
                                    composer.V(-1572400269);
                                    boolean changed4 = composer.h(context);
                                    Object cached4 = composer.K();
                                    if (changed4 || cached4 == empty) {
                                        cached4 = new ContextAction(context, 2);
                                        composer.f0(cached4);
                                    }
                                    r2.a_2 onBattery = (r2.a_2) cached4;
                                    composer.s();
                                    composer.V(-1572396527);
                                    boolean changed5 = composer.f(mode) | composer.h(viewModel);
                                    e0_2 settingsStore = this.settingsStore;
                                    // The continue action captures eight values, and the last
                                    // seven are checked here. The snackbar state is passed in
                                    // without a check of its own.
                                    boolean changed6 = changed5 | composer.f(settingsStore) | composer.h(navigator)
                                            | composer.h(repository) | composer.f(selectedIdState) | composer.f(screenState);
                                    Object cached5 = composer.K();
                                    if (changed6 || cached5 == empty) {
                                        cached5 = new DeleteItemAction(mode, viewModel, navigator, settingsStore, snackbarState,
                                                repository, screenState, selectedIdState);
                                        composer.f0(cached5);
                                    }
                                    r2.a_2 onContinue = (r2.a_2) cached5;
                                    composer.s();
                                    composer.V(-1572383366);
                                    boolean changed7 = composer.f(selectedIdState) | composer.f(screenState);
                                    Object cached6 = composer.K();
                                    if (changed7 || cached6 == empty) {
                                        // The close action captures the selected-id state and the
                                        // route, unlike the other permission actions, which
                                        // capture only the Context or the launcher.
                                        cached6 = new NavigateAction(selectedIdState, screenState, 0);
                                        composer.f0(cached6);
                                    }
                                    r2.a_2 onClose = (r2.a_2) cached6;
                                    composer.s();
                                    SharedUiUtils.PermissionsScreen(isCompact, this.isDark, isOffline, canPostNotifications,
                                            onUsage, onOverlay, onNotif, onBattery, onContinue, onClose, composer, 3072);
                                    composer.s();
                                } else if (s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "new")
                                        || A2.l_2.c0(ScheduleUtilsKt.getStringValue(screenState), "edit:")) {
                                    composer.V(-1499068566);
                                    // The id comes from the route with its "edit:" prefix taken
                                    // off. A null result makes the search below walk every mode
                                    // and return null.
                                    Long modeId = A2.l_2.e0(A2.e_2.t0(ScheduleUtilsKt.getStringValue(screenState), "edit:"));
                                    Iterator iterator = ScheduleUtilsKt.getListValue(pendingItemsState).iterator();
                                    Object found;
                                    long foundId;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        foundId = ((ModeEntity) found).id;
                                    } while (modeId == null || foundId != modeId.longValue());
                                    ModeEntity mode = (ModeEntity) found;
                                    // An "edit:" route whose id matches no mode is replaced by
                                    // "home" during drawing. "new" with no match opens the mode
                                    // editor with a null mode and a null delete action.
                                    if (!s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "new") && mode == null) {
                                        screenState.setValue("home");
                                    } else {
                                        List editorItems = (List) listState.getValue();
                                        composer.V(-1572366426);
                                        boolean changed1 = composer.h(viewModel);
                                        Object cached1 = composer.K();
                                        if (changed1 || cached1 == empty) {
                                            // ItemClickHandler 0 saves from the mode editor, and
                                            // ItemClickHandler 1 from the schedule editor. Both
                                            // capture only the view model.
                                            cached1 = new ItemClickHandler(viewModel, 0);
                                            composer.f0(cached1);
                                        }
                                        r2.c_2 onSave = (r2.c_2) cached1;
                                        composer.s();
                                        composer.V(-1572364041);
                                        r2.a_2 onDelete;
                                        if (mode == null) {
                                            onDelete = null;
                                        } else {
                                            composer.V(502525897);
                                            boolean changed2 = composer.h(viewModel) | composer.f(mode);
                                            Object cached2 = composer.K();
                                            if (changed2 || cached2 == empty) {
                                                cached2 = new BoundAction(viewModel, 2, mode);
                                                composer.f0(cached2);
                                            }
                                            onDelete = (r2.a_2) cached2;
                                            composer.s();
                                        }
                                        composer.s();
                                        composer.V(-1572361498);
                                        boolean changed3 = composer.f(screenState);
                                        Object cached3 = composer.K();
                                        if (changed3 || cached3 == empty) {
                                            cached3 = new StateSetter(screenState, 0);
                                            composer.f0(cached3);
                                        }
                                        r2.a_2 onClose = (r2.a_2) cached3;
                                        composer.s();
                                        ScheduleUtilsKt.ModeEditor(mode, editorItems, onSave, onDelete, onClose, composer, 0);
                                    }
                                    composer.s();
                                } else {
                                    // The fallback page for "home" and for every route not matched
                                    // above. It gathers the modes, humour flag, session, reports,
                                    // schedules, permission type, name, avatar, goal and update
                                    // texts from the shared states.
                                    composer.V(-1498370849);
                                    List modes = ScheduleUtilsKt.getListValue(pendingItemsState);
                                    boolean humour = ScheduleUtilsKt.getSelectedRange(stateHolder).humour;
                                    SessionEntity session = (SessionEntity) profileState.getValue();
                                    List reports = (List) reportsState.getValue();
                                    List schedules = (List) schedulesState.getValue();
                                    PermissionType permissionType = (PermissionType) this.settingsState.getValue();
                                    String name = ScheduleUtilsKt.getSelectedRange(stateHolder).name;
                                    String avatar = ScheduleUtilsKt.getSelectedRange(stateHolder).avatar;
                                    int goalMinutes = ScheduleUtilsKt.getSelectedRange(stateHolder).goalMinutes;
                                    composer.V(-1572338622);
                                    boolean changed1 = composer.h(viewModel);
                                    Object cached1 = composer.K();
                                    if (changed1 || cached1 == empty) {
                                        // ViewModelAction 0 is the home page's onResume and 1 its
                                        // onStop. onPause uses ViewModelCallback 6, because it is
                                        // cast to the one-argument r2.c_2 type.
                                        cached1 = new ViewModelAction(0, viewModel);
                                        composer.f0(cached1);
                                    }
                                    r2.a_2 onResume = (r2.a_2) cached1;
                                    composer.s();
                                    // The update texts only show for a newer version the user has not seen yet.
                                    String updName = ScheduleUtilsKt.getSelectedRange(stateHolder).updVersion > 3
                                            && ScheduleUtilsKt.getSelectedRange(stateHolder).seenUpdVersion != ScheduleUtilsKt
                                                    .getSelectedRange(stateHolder).updVersion
                                                            ? ScheduleUtilsKt.getSelectedRange(stateHolder).updName
                                                            : "";
                                    // updNotes is passed through without the version test. With
                                    // updVersion 5 and seenUpdVersion 5, for example, updName
                                    // becomes "" while updNotes keeps its text; with updVersion 5
                                    // and seenUpdVersion 4, both are passed on.
                                    String updNotes = ScheduleUtilsKt.getSelectedRange(stateHolder).updNotes;
                                    composer.V(-1572321565);
                                    boolean changed2 = composer.h(viewModel);
                                    Object cached2 = composer.K();
                                    if (changed2 || cached2 == empty) {
                                        cached2 = new ViewModelCallback(6, viewModel);
                                        composer.f0(cached2);
                                    }
                                    r2.c_2 onPause = (r2.c_2) cached2;
                                    composer.s();
                                    composer.V(-1572319868);
                                    boolean changed3 = composer.h(viewModel);
                                    Object cached3 = composer.K();
                                    if (changed3 || cached3 == empty) {
                                        cached3 = new ViewModelAction(1, viewModel);
                                        composer.f0(cached3);
                                    }
                                    r2.a_2 onStop = (r2.a_2) cached3;
                                    composer.s();
                                    composer.V(-1572348597);
                                    boolean changed4 = composer.f(screenState);
                                    Object cached4 = composer.K();
                                    if (changed4 || cached4 == empty) {
                                        cached4 = new StateSetter(screenState, 1);
                                        composer.f0(cached4);
                                    }
                                    r2.a_2 onSchedules = (r2.a_2) cached4;
                                    composer.s();
                                    composer.V(-1572318233);
                                    boolean changed5 = composer.f(screenState);
                                    Object cached5 = composer.K();
                                    if (changed5 || cached5 == empty) {
                                        cached5 = new StateSetter(screenState, 2);
                                        composer.f0(cached5);
                                    }
                                    r2.a_2 onFix = (r2.a_2) cached5;
                                    composer.s();
                                    composer.V(-1572316275);
                                    boolean changed6 = composer.f(profileState) | composer.h(navigator) | composer.h(repository)
                                            | composer.f(selectedIdState);
                                    Object cached6 = composer.K();
                                    if (changed6 || cached6 == empty) {
                                        // The mode-tap callback captures the navigator, profile
                                        // state, snackbar state, repository and selected-id state.
                                        // Its change check skips the snackbar state.
                                        cached6 = new ScheduleListContent(navigator, profileState, snackbarState, repository,
                                                selectedIdState);
                                        composer.f0(cached6);
                                    }
                                    r2.c_2 onModeTap = (r2.c_2) cached6;
                                    composer.s();
                                    composer.V(-1572309361);
                                    boolean changed7 = composer.f(screenState);
                                    Object cached7 = composer.K();
                                    if (changed7 || cached7 == empty) {
                                        cached7 = new TextInputHandler(screenState, 0);
                                        composer.f0(cached7);
                                    }
                                    r2.c_2 onEditMode = (r2.c_2) cached7;
                                    composer.s();
                                    composer.V(-1572307387);
                                    boolean changed8 = composer.f(screenState);
                                    Object cached8 = composer.K();
                                    if (changed8 || cached8 == empty) {
                                        cached8 = new StateSetter(screenState, 4);
                                        composer.f0(cached8);
                                    }
                                    r2.a_2 onAddMode = (r2.a_2) cached8;
                                    composer.s();
                                    composer.V(-1572343159);
                                    boolean changed9 = composer.f(screenState);
                                    Object cached9 = composer.K();
                                    if (changed9 || cached9 == empty) {
                                        cached9 = new StateSetter(screenState, 5);
                                        composer.f0(cached9);
                                    }
                                    r2.a_2 onProfile = (r2.a_2) cached9;
                                    composer.s();
                                    composer.V(-1572341183);
                                    boolean changed10 = composer.f(pendingState) | composer.f(screenState);
                                    Object cached10 = composer.K();
                                    if (changed10 || cached10 == empty) {
                                        cached10 = new NavigateAction(pendingState, screenState, 1);
                                        composer.f0(cached10);
                                    }
                                    r2.a_2 onSettings = (r2.a_2) cached10;
                                    composer.s();
                                    composer.V(-1572329976);
                                    // The update and dismiss-update actions both capture the
                                    // settings state, so the states they read follow the holder
                                    // rather than a copy taken here.
                                    boolean changed11 = composer.h(context) | composer.f(stateHolder);
                                    Object cached11 = composer.K();
                                    if (changed11 || cached11 == empty) {
                                        cached11 = new BoundAction(context, 3, stateHolder);
                                        composer.f0(cached11);
                                    }
                                    r2.a_2 onUpdate = (r2.a_2) cached11;
                                    composer.s();
                                    composer.V(-1572323911);
                                    boolean changed12 = composer.h(viewModel) | composer.f(stateHolder);
                                    Object cached12 = composer.K();
                                    if (changed12 || cached12 == empty) {
                                        cached12 = new BoundAction(viewModel, 4, stateHolder);
                                        composer.f0(cached12);
                                    }
                                    r2.a_2 onDismissUpdate = (r2.a_2) cached12;
                                    composer.s();
                                    // The home page receives the enabled-id set itself rather than
                                    // a filtered copy, and the three trailing zeros are its extra
                                    // flag arguments.
                                    AppScreens.HomeScreen(modes, this.enabledIds, humour, session, reports, schedules,
                                            permissionType, onSchedules, onResume, onPause, onStop, onFix, onModeTap, onEditMode,
                                            onAddMode, name, avatar, goalMinutes, onProfile, onSettings, updName, updNotes, onUpdate,
                                            onDismissUpdate, composer, 0, 0, 0);
                                    composer.s();
                                }
                            }
                        }
                        // The page box ends here, before the bottom bar, so the bar is not placed
                        // inside the page box that carries the insets.
                        composer.r();
                        composer.V(1253783112);
                        // The bottom bar is drawn only on routes from NavigationBarKt.getRoutes().
                        // It receives the current route and a TextInputHandler for choosing
                        // another route.
                        if (hasBottomBar) {
                            String route = ScheduleUtilsKt.getStringValue(screenState);
                            composer.V(1253785251);
                            boolean routeChanged = composer.f(screenState);
                            Object cachedNavigate = composer.K();
                            if (routeChanged || cachedNavigate == empty) {
                                cachedNavigate = new TextInputHandler(screenState, 1);
                                composer.f0(cachedNavigate);
                            }
                            r2.c_2 onNavigate = (r2.c_2) cachedNavigate;
                            composer.s();
                            NavigationBarKt.BottomBar(route, onNavigate, composer, 0);
                        }
                        composer.s();
                        composer.r();
                        // The same id search as on the permissions page, repeated here because
                        // this block runs for every route. A null or unmatched selection leaves
                        // selectedMode null and skips the sheet.
                        Iterator modeIterator = ScheduleUtilsKt.getListValue(pendingItemsState).iterator();
                        Object foundMode;
                        long foundModeId;
                        Long selectedModeId;
                        do {
                            if (!modeIterator.hasNext()) {
                                foundMode = null;
                                break;
                            }
                            foundMode = modeIterator.next();
                            foundModeId = ((ModeEntity) foundMode).id;
                            selectedModeId = (Long) selectedIdState.getValue();
                        } while (selectedModeId == null || foundModeId != selectedModeId.longValue());
                        ModeEntity selectedMode = (ModeEntity) foundMode;
                        composer.V(-556320586);
                        PromptText currentRepository = this.repository;
                        // The mode sheet opens only on the "home" route with a matched mode.
                        // Selecting a mode while on another route shows nothing until the route
                        // becomes "home".
                        if (selectedMode != null && s2.j_2.a(ScheduleUtilsKt.getStringValue(screenState), "home")) {
                            // The set built from the mode's appIds string is the only input to the
                            // enabled count.
                            Iterable apps = (Iterable) ScheduleUtilsKt.splitCommaSet(selectedMode.appIds);
                            int enabledCount;
                            // An empty collection gives 0 at once. Otherwise the loop adds one for
                            // each app that is in enabledIds; for example apps {a, b, c} with
                            // enabledIds {b, c, d} give 2.
                            if (apps instanceof Collection && ((Collection) apps).isEmpty()) {
                                enabledCount = 0;
                            } else {
                                enabledCount = 0;
                                for (String app : (Iterable<String>) apps) {
                                    // Counts the mode's apps that are enabled; fails on int overflow.
                                    if (this.enabledIds.contains(app) && ++enabledCount < 0) {
                                        g2.o_2.x();
                                        throw null;
                                    }
                                }
                            }
                            composer.V(-556313141);
                            boolean dismissChanged = composer.f(selectedIdState);
                            Object cachedDismiss = composer.K();
                            if (dismissChanged || cachedDismiss == empty) {
                                cachedDismiss = new StateSetter(selectedIdState, 6);
                                composer.f0(cachedDismiss);
                            }
                            r2.a_2 onDismiss = (r2.a_2) cachedDismiss;
                            composer.s();
                            composer.V(-556310769);
                            // Booleans are checked with g, state and mode objects with f, and
                            // other objects with h. All nine checks use | so that each runs on
                            // every pass.
                            boolean sheetChanged = composer.g(isCompact) | composer.g(this.isDark) | composer.f(selectedIdState)
                                    | composer.h(viewModel) | composer.f(selectedMode) | composer.h(navigator)
                                    | composer.h(currentRepository) | composer.f(this.settingsStore) | composer.f(screenState);
                            Object cachedSheetAction = composer.K();
                            if (sheetChanged || cachedSheetAction == empty) {
                                // These fields are copied to locals only inside the rebuild
                                // branch, so an action reused from an earlier pass keeps the
                                // values it captured then.
                                z2_2 snackbar = this.snackbarState;
                                PromptText sheetRepository = this.repository;
                                boolean compact = isCompact;
                                boolean dark = this.isDark;
                                e0_2 store = this.settingsStore;
                                cachedSheetAction = new SaveItemHandler(compact, dark, viewModel, selectedMode, navigator,
                                        selectedIdState, snackbar, sheetRepository, store, screenState);
                                composer.f0(cachedSheetAction);
                            }
                            r2.c_2 onSheetAction = (r2.c_2) cachedSheetAction;
                            composer.s();
                            // The sheet gets the mode, the enabled count, a dismiss action on
                            // selectedIdState and the SaveItemHandler for its actions.
                            ModeSheets.ModeSheet(selectedMode, enabledCount, onDismiss, onSheetAction, composer, 0);
                        }
                        composer.s();
                        // The celebration value decides both the effect and the dialog. When it
                        // becomes null, neither is drawn on the next pass.
                        Celebration celebration = (Celebration) remindersState.getValue();
                        composer.V(-556291066);
                        if (celebration != null) {
                            // The value read through composer.k is captured by CelebrationEffect.
                            // A new effect object is built only when this value changes.
                            k0.a_2 feedback = (k0.a_2) composer.k(i0_2.j);
                            composer.V(1253821845);
                            boolean feedbackChanged = composer.h(feedback);
                            Object cachedEffect = composer.K();
                            if (feedbackChanged || cachedEffect == empty) {
                                // The effect is built with a null second argument. Only the
                                // feedback value is passed in.
                                cachedEffect = new CelebrationEffect(feedback, null);
                                composer.f0(cachedEffect);
                            }
                            r2.e_2 effect = (r2.e_2) cachedEffect;
                            composer.s();
                            // The effect is run with the celebration as its key, so a different
                            // celebration object starts it again.
                            K.d_2.e(composer, celebration, effect);
                            composer.V(1253827242);
                            boolean dialogChanged = composer.h(viewModel);
                            Object cachedDialogDismiss = composer.K();
                            if (dialogChanged || cachedDialogDismiss == empty) {
                                // The dismiss action captures only the view model. It is cast to
                                // s2.h_2 and then to r2.a_2 to fit the dialog's parameter.
                                cachedDialogDismiss = new CelebrationDismissAction(viewModel);
                                composer.f0(cachedDialogDismiss);
                            }
                            s2.h_2 onDialogDismiss = (s2.h_2) cachedDialogDismiss;
                            composer.s();
                            // The dialog body is a CelebrationContent with selector 1, built over
                            // the repository, celebration, view model and settings state, and
                            // wrapped by S.b_2.b with a fixed key.
                            ComposeUtilsKt.AppDialog((r2.a_2) onDialogDismiss, null,
                                    S.b_2.b(-412158109,
                                            new CelebrationContent(currentRepository, celebration, viewModel, stateHolder, 1),
                                            composer),
                                    composer, 384, 2);
                        }
                        composer.s();
                        // The snackbar box is laid over the same base modifier that the column
                        // used at the start, and sits outside the column.
                        W.o_2 snackbarBase = t.e_2.g(androidx.compose.foundation.layout.c_2.b(baseModifier));
                        // All sides get 12, except that the last of the four paddings becomes 84
                        // on bottom-bar routes, so the snackbar stays clear of the bar.
                        float padding = 12;
                        W.o_2 snackbarModifier = androidx.compose.foundation.layout.a_2.j(snackbarBase, padding, padding,
                                padding, hasBottomBar ? 84 : padding);
                        H_2 snackbarPolicy = t.p_2.e(W.b_2.k, false);
                        int snackbarHash = K.d_2.F(composer);
                        l0_2 snackbarLocals = composer.x();
                        W.o_2 snackbarMaterialized = W.a_2.d(composer, snackbarModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 snackbarFactory = u0.i_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(snackbarFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.T(composer, snackbarPolicy, u0.i_2.c());
                        K.d_2.T(composer, snackbarLocals, u0.i_2.e());
                        u0.h_2 snackbarSetHash = u0.i_2.b();
                        if (composer.A() || !s2.j_2.a(composer.K(), snackbarHash)) {
                            C.j_2.p(snackbarHash, composer, snackbarHash, snackbarSetHash);
                        }
                        K.d_2.T(composer, snackbarMaterialized, u0.i_2.d());
                        // The snackbar host reads the shared snackbar state, which
                        // SaveScheduleAction, DeleteItemAction, ScheduleListContent and
                        // SaveItemHandler also capture.
                        L0_2.k(this.snackbarState, null, null, composer, 6);
                        composer.r();
                    } else {
                        // Onboarding gets the settings plus three callbacks: ViewModelCallback 1
                        // for language, 2 for humour, and SaveProfileAction for finishing.
                        UserSettings settings = ScheduleUtilsKt.getSelectedRange(stateHolder);
                        composer.V(-556569056);
                        boolean changed1 = composer.h(viewModel);
                        Object cached1 = composer.K();
                        if (changed1 || cached1 == empty) {
                            cached1 = new ViewModelCallback(1, viewModel);
                            composer.f0(cached1);
                        }
                        r2.c_2 onLanguage = (r2.c_2) cached1;
                        composer.s();
                        composer.V(-556568286);
                        boolean changed2 = composer.h(viewModel);
                        Object cached2 = composer.K();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ViewModelCallback(2, viewModel);
                            composer.f0(cached2);
                        }
                        r2.c_2 onHumour = (r2.c_2) cached2;
                        composer.s();
                        composer.V(-556566455);
                        // The finish action captures the route state as well as the view model, so
                        // finishing can change the page directly.
                        boolean changed3 = composer.h(viewModel) | composer.f(screenState);
                        Object cached3 = composer.K();
                        if (changed3 || cached3 == empty) {
                            cached3 = new SaveProfileAction(viewModel, screenState);
                            composer.f0(cached3);
                        }
                        r2.g_2 onFinish = (r2.g_2) cached3;
                        composer.s();
                        // This is the only page drawn without the back header, the layout boxes,
                        // the bottom bar or the snackbar host.
                        AppScreens.OnboardingScreen(settings, onLanguage, onHumour, onFinish, composer, 0);
                        composer.s();
                    }
                }
            }
        }
        // Every path, including the skipped and not-loaded cases, returns this same value.
        return f2.n_2.a;
    }

    /**
     * The single entry point for all three roles. The callable type passes the composer and the
     * changed flags as Objects.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Any classId other than 0 or 1 takes the themed-root branch.
        switch (classId) {
            case 0:
                // Only the content role has its own method, and the other two roles are written
                // inline below.
                return buildContent(composerObject, changedObject);
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The surface fills the whole space, and its background value is read
                        // through composer.k and field n.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        long background = ((k0_2) composer.k(m0_2.a)).n;
                        a0_2 listState = this.listState;
                        FocusViewModel viewModel = this.viewModel;
                        a0_2 screenState = this.screenState;
                        a0_2 selectedIdState = this.selectedIdState;
                        H2.e_2 navigator = this.navigator;
                        a0_2 stateHolder = this.stateHolder;
                        a0_2 settingsState = this.settingsState;
                        a0_2 remindersState = this.remindersState;
                        // The content instance gets every state in the same slot as this surface.
                        // Its screenState is therefore still the route, and classId 0 sends it to
                        // buildContent.
                        N2_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                S.b_2.b(-1784051201,
                                new MainScreen(viewModel, screenState, selectedIdState, this.pendingState, isCompact, isDark,
                                navigator, repository, settingsStore, stateHolder, this.isEditable, context, isOffline,
                                launcher, enabledIds, profileState, snackbarState, reportsState, schedulesState,
                                pendingItemsState, listState, settingsState, remindersState, 0), composer),
                                composer, 12582918, 122);
                    }
                    return f2.n_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        // As in the other roles, the body is skipped when the low two bits of the
                        // changed flags equal 2 and composer.B() is true.
                        composer.P();
                    } else {
                        // Here screenState holds the settings; the route, selected id and pending states sit in
                        // selectedIdState, pendingState and stateHolder and are passed on in their proper places.
                        a0_2 screenState = this.screenState;
                        // The theme comes from the settings held here, and any change to that
                        // state redraws the root with the new theme.
                        ThemeSetting theme = ((UserSettings) screenState.getValue()).theme;
                        a0_2 listState = this.listState;
                        FocusViewModel viewModel = this.viewModel;
                        a0_2 selectedIdState = this.selectedIdState;
                        a0_2 pendingState = this.pendingState;
                        H2.e_2 navigator = this.navigator;
                        a0_2 settingsState = this.settingsState;
                        a0_2 remindersState = this.remindersState;
                        MainScreen surface;
                        // The surface is built in shifted slots: this root's selectedIdState
                        // becomes its screenState, pendingState its selectedIdState, stateHolder
                        // its pendingState, and screenState its stateHolder. The surface and
                        // content then find the route, the id, the pending value and the settings
                        // where buildContent reads them.
                        surface = new MainScreen(viewModel, selectedIdState, pendingState, stateHolder, isCompact, isDark,
                                navigator, repository, settingsStore, screenState, this.isEditable, context, isOffline,
                                launcher, enabledIds, profileState, snackbarState, reportsState, schedulesState,
                                pendingItemsState, listState, settingsState, remindersState, 1);
                        // AppTheme receives the theme and the surface wrapped by S.b_2.b with a
                        // fixed key. The surface then draws inside the chosen theme.
                        AppThemeKt.AppTheme(theme, S.b_2.b(1180598116, surface, composer), composer, 48);
                    }
                    return f2.n_2.a;
                }
        }
    }
}
