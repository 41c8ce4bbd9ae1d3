/*
 * Builds the blocking screen as one composable function object whose branch field picks which
 * layer it draws. Branch 2 reads the theme from the settings and wraps a branch 1 child in
 * appTheme. Branch 1 fills the screen with a background surface around a branch 0 child. Branch 0
 * draws the session's emoji circle, title, meme panel or quiet message, time left, a go-home
 * button and, for a usable session, an end-session button with a confirm dialog. Each callback and
 * state object is cached in the composer, so it keeps its identity from one call to the next.
 */
package app.blocking.internal;

import H.E3;
import H.F3;
import H.L0_2;
import H.N2_2;
import H.V2_2;
import H.k0_2;
import H.m0_2;

import K.U_2;
import K.X0_2;
import K.Y0_2;
import K.a0_2;
import K.e0_2;
import K.f0_2;
import K.l0_2;

import layouts.FillElement;

import com.norvilix.zalderen.FocusApp;
import com.norvilix.zalderen.blocking.BlockActivity;

import app.dao.Language;
import app.dao.SessionEntity;
import data.Theme;
import app.dao.UserSettings;

import app.focus.PromptText;
import app.focus.Strings;

import gate.MemeGate;

import app.schedule.ScheduleUtilsKt;

import screens.HomeReference;
import screens.PromptLambda;
import app.screens.StateSetter;

import theme.ThemeKt;

import ui2.ConfirmDialogKt;

import app.utils.ComposeUtilsKt;

import java.util.List;
import java.util.Set;

/**
 * Each nesting layer is a new instance of this class with a different branch value, so all three
 * layers share the same seven collaborators.
 */
public final class BlockScreenContent implements r2.e_2 {
    /**
     * 0 draws the screen body, 1 the background surface, and any other value (2 from the
     * seven-argument constructors) the theme wrapper.
     */
    public final int branch;
    /**
     * Holds the session flow for branches 0 and 1 but the UserSettings flow for branch 2, because
     * the constructors pass the two flows through in swapped order.
     */
    public final a0_2 stateFlow;
    /**
     * Its g() value is read in branch 0 for the time-left text and the session usability check.
     */
    public final f0_2 clock;
    public final BlockActivity activity;
    public final FocusApp app;
    public final H2.e_2 scope;
    /**
     * The counterpart of stateFlow: UserSettings for branches 0 and 1, the session flow for branch
     * 2.
     */
    public final a0_2 settingsState;
    /**
     * Supplies all user-visible text: phrases, labels, the quiet message and the lookup used for
     * the title.
     */
    public final PromptText viewModel;

    /**
     * Takes the branch explicitly. Branches 0 and 1 expect stateFlow to hold the session and
     * settingsState the settings.
     */
    public BlockScreenContent(a0_2 stateFlow, PromptText viewModel, H2.e_2 scope, FocusApp app, BlockActivity activity, a0_2 settingsState, f0_2 clock, int branch) {
        this.branch = branch;
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.scope = scope;
        this.app = app;
        this.activity = activity;
        this.settingsState = settingsState;
        this.clock = clock;
    }

    /**
     * Entry constructor that always builds the outermost theme layer, branch 2; note its argument
     * order differs from the branch constructor's.
     */
    public BlockScreenContent(a0_2 stateFlow, a0_2 settingsState, PromptText viewModel, H2.e_2 scope, FocusApp app, BlockActivity activity, f0_2 clock) {
        this.branch = 2;
        this.stateFlow = stateFlow;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.app = app;
        this.activity = activity;
        this.clock = clock;
    }

    /**
     * BlockScreenLayouts hands the table over as Strings (what stringsFor gives: a PromptText);
     * the same as the constructor above.
     */
    public BlockScreenContent(a0_2 stateFlow, a0_2 settingsState, Strings viewModel, H2.e_2 scope, FocusApp app, BlockActivity activity, f0_2 clock) {
        // The cast requires the passed Strings to really be a PromptText; any other Strings
        // subtype throws ClassCastException here.
        this(stateFlow, settingsState, (PromptText) viewModel, scope, app, activity, clock);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        kotlin.Unit unit = f2.n_2.a;
        switch (branch) {
            // The screen body: a column with 32 on both uses of spacing, holding the emoji circle,
            // texts, meme panel and buttons, in that order.
            case 0:
                {
                    K.p_2 composer = (K.p_2) p0;
                    // Only when the low two bits of the flags equal 2 and composer.B() is true
                    // does this branch call composer.P() and build nothing; any other flag value
                    // rebuilds the whole column.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Read once per call and may be null; every session-dependent part below
                        // checks it and falls back to defaults.
                        SessionEntity session = (SessionEntity) this.stateFlow.getValue();
                        W.l_2 full = W.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        float spacing = 32;
                        W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, spacing);
                        W.e_2 center = W.b_2.q;
                        // The column uses the horizontal alignment W.b_2.q together with t.l_2.d,
                        // and this policy is set on the node below.
                        t.w_2 columnPolicy = t.u_2.a(t.l_2.d, center, composer, 54);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        W.o_2 columnBuilt = W.a_2.d(composer, columnModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // The node sequence is: start the node, create it through nodeFactory when
                        // composer.O is set or else call i0(), then write the policy, the locals,
                        // the key (only when new or changed) and the modifier, in that order. The
                        // circle box repeats this sequence.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        K.d_2.T(composer, columnPolicy, setPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.T(composer, columnLocals, setLocals);
                        u0.h_2 setKey = u0.i_2.f;
                        if (composer.O || !s2.j_2.a(composer.K(), columnKey)) {
                            C.j_2.p(columnKey, composer, columnKey, setKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.T(composer, columnBuilt, setModifier);
                        // Pulsing scale for the circle behind the emoji
                        composer.V(2108239785);
                        // Animates between 0.9 and 1.12 with a 4200 duration. The resulting float
                        // feeds the CanvasDrawer below, so the circle's drawing follows this
                        // value.
                        float breath = ((Number) n.f.f(n.f.o("breath", composer, 0), 0.9F, 1.12F,
                                n.f.n(n.f.q(4200, 0, n.D_2.a, 2), 2, 4), "breathv", composer, 28680, 0).g.getValue())
                                .floatValue();
                        composer.p(false);
                        d0.v_2 colorfinal;
                        // Session color comes from the session's colorIndex. With no session,
                        // accent falls back to field a of the value read through m0_2.a. The
                        // button color below repeats this same choice.
                        if (session != null) {
                            long sessionColor = ScheduleUtilsKt.colorOf(session.colorIndex);
                            colorfinal = new d0.v_2(sessionColor);
                        } else {
                            colorfinal = null;
                        }
                        composer.V(-401923937);
                        long accent;
                        if (colorfinal == null) {
                            accent = ((k0_2) composer.k(m0_2.a)).a;
                        } else {
                            accent = colorfinal.a;
                        }
                        composer.p(false);
                        // A 180-sized box built with alignment W.b_2.h, which stacks the drawn
                        // circle and the emoji in one place.
                        W.o_2 circle = androidx.compose.foundation.layout.c_2.i(full, 180);
                        s0.H_2 policy = t.p_2.e(W.b_2.h, false);
                        int key = composer.P;
                        l0_2 locals = composer.m();
                        W.o_2 modifier = W.a_2.d(composer, circle);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.T(composer, policy, setPolicy);
                        K.d_2.T(composer, locals, setLocals);
                        if (composer.O || !s2.j_2.a(composer.K(), key)) {
                            C.j_2.p(key, composer, key, setKey);
                        }
                        K.d_2.T(composer, modifier, setModifier);
                        composer.V(-1407068369);
                        // Using | instead of || calls both change checks on every pass, so each
                        // one records its current value even when the first already reports a
                        // change.
                        boolean changed = composer.e(accent) | composer.c(breath);
                        Object cachedDrawer = composer.K();
                        U_2 empty = K.l_2.a;
                        // A new CanvasDrawer is built when accent or breath differs from what was
                        // recorded, or when nothing is cached yet (the K.l_2.a sentinel).
                        // Otherwise the cached drawer is reused.
                        if (changed || cachedDrawer == empty) {
                            cachedDrawer = new CanvasDrawer(breath, accent);
                            composer.f0(cachedDrawer);
                        }
                        r2.c_2 grad = (r2.c_2) cachedDrawer;
                        composer.p(false);
                        g0.a_2.b(fillMaxSize, grad, composer, 6);
                        String emoji;
                        // The target emoji is used both when there is no session and when the
                        // session has a null emoji.
                        if (session == null || (emoji = session.emoji) == null) {
                            emoji = "🎯";
                        }
                        Y0_2 local = F3.a;
                        V2_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E3) composer.k(local)).a, composer, 0, 0, 65534);
                        // Closes the circle box opened at the second node setup, so the following
                        // spacer and texts belong to the column again.
                        composer.p(true);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(full, 16));
                        PromptText viewModel = this.viewModel;
                        // With a session, the key from titleKey(name, presetKey, viewModel) is
                        // passed to lookup.k. Without one, the empty string is passed, so the
                        // title text is whatever lookup.k returns for it.
                        String title = (String) viewModel.lookup.k(session != null
                                ? ScheduleUtilsKt.titleKey(session.name, session.presetKey, viewModel) : "");
                        D0.J_2 textStyle = ((E3) composer.k(local)).e;
                        V2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65022);
                        float paddingLeft = 8;
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(full, paddingLeft));
                        X0_2 settingsState = this.settingsState;
                        // The humour setting picks between the meme panel and the single quiet
                        // message. Each path opens its own group and closes it with p(false).
                        boolean humour = ((UserSettings) settingsState.getValue()).humour;
                        H2.e_2 scope = this.scope;
                        FocusApp app = this.app;
                        if (humour) {
                            composer.V(426452103);
                            composer.V(-401885015);
                            Object cachedIndex = composer.K();
                            List phrases = viewModel.phrases;
                            // Created only once, when the slot is empty, so the starting index is
                            // not recomputed later. The modulo needs a non-empty phrases list.
                            // Example: at 1,000,000,123 ms the second is 1,000,000, and with 7
                            // phrases the index starts at 1,000,000 % 7 = 1.
                            if (cachedIndex == empty) {
                                // Start from a phrase picked by the current second
                                cachedIndex = K.d_2.K((int) (System.currentTimeMillis() / 1000 % phrases.size()));
                                composer.f0(cachedIndex);
                            }
                            e0_2 index = (e0_2) cachedIndex;
                            composer.p(false);
                            composer.V(-401879746);
                            // The AppRotationJob holds the same index state and is rebuilt only
                            // when viewModel changes; K.d_2.e is keyed on viewModel with this job.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cachedRotation = composer.K();
                            if (viewModelChanged || cachedRotation == empty) {
                                cachedRotation = new AppRotationJob(viewModel, index, null);
                                composer.f0(cachedRotation);
                            }
                            r2.e_2 rotation = (r2.e_2) cachedRotation;
                            composer.p(false);
                            K.d_2.e(composer, viewModel, rotation);
                            String preset = session != null ? session.presetKey : null;
                            String userKeywords = ((UserSettings) settingsState.getValue()).memeKeywords;
                            composer.V(-401875857);
                            // The offline query list is recomputed only when the session preset or
                            // the user's meme keywords change; otherwise the cached list from
                            // queriesFor is reused.
                            boolean keywordsChanged = composer.f(preset) | composer.f(userKeywords);
                            Object cachedKeywords = composer.K();
                            if (keywordsChanged || cachedKeywords == empty) {
                                List queries = MemeGate.QUERIES;
                                String memeKeywords = ((UserSettings) settingsState.getValue()).memeKeywords;
                                String intent;
                                if (session != null) {
                                    intent = session.presetKey;
                                } else {
                                    intent = null;
                                }
                                List fallback;
                                // Fallback search terms by preset: work, sleep, study and reading
                                // each have their own list. Any other preset, and the case with no
                                // session, both use the same three default terms.
                                if (intent != null) {
                                    switch (intent) {
                                        case "work":
                                            fallback = g2.o_2.v(new String[]{"hindi comedy scene", "bollywood dialogue",
                                                    "arre bhai"});
                                            break;
                                        case "sleep":
                                            fallback = g2.o_2.v(new String[]{"chill kar", "hindi sleepy",
                                                    "hindi comedy scene"});
                                            break;
                                        case "study":
                                            fallback = g2.o_2.v(new String[]{"hindi dialogue", "hindi shocked",
                                                    "bollywood reaction", "hindi comedy scene"});
                                            break;
                                        case "reading":
                                            fallback = g2.o_2.v(new String[]{"hindi dialogue", "chill kar"});
                                            break;
                                        default:
                                            fallback = g2.o_2.v(new String[]{"bollywood dialogue", "hindi dialogue",
                                                    "kya baat hai"});
                                            break;
                                    }
                                } else {
                                    fallback = g2.o_2.v(new String[]{"bollywood dialogue", "hindi dialogue", "kya baat hai"});
                                }
                                // queriesFor gets the user's keyword string and the preset
                                // fallback; how it combines them is decided inside MemeGate.
                                cachedKeywords = MemeGate.queriesFor(memeKeywords, fallback);
                                composer.f0(cachedKeywords);
                            }
                            List finalOfflineKeywords = (List) cachedKeywords;
                            composer.p(false);
                            boolean onlineMemes = ((UserSettings) settingsState.getValue()).onlineMemes;
                            // English users get the English phrase table for online memes;
                            // everyone else gets the phrases of the current viewModel.
                            List onlinePhrases = ((UserSettings) settingsState.getValue()).language == Language.EN
                                    ? Strings.english.phrases : phrases;
                            // The index is read here, so a change to it by the rotation job or by
                            // onNext reaches memePanel as the new current position.
                            int current = index.g();
                            composer.V(-401857277);
                            Object cachedOnNext = composer.K();
                            // CounterAction is cached once with no change check; this works
                            // because index is also the same state object for the life of the
                            // slot.
                            if (cachedOnNext == empty) {
                                cachedOnNext = new CounterAction(0, index);
                                composer.f0(cachedOnNext);
                            }
                            r2.a_2 onNext = (r2.a_2) cachedOnNext;
                            composer.p(false);
                            Set hiddenGifs = ((UserSettings) settingsState.getValue()).hiddenGifs;
                            composer.V(-401853201);
                            // The hide callback dispatches through scope and app, so it is rebuilt
                            // when either of them changes identity.
                            boolean scopeOrAppChanged = composer.h(scope) | composer.h(app);
                            Object cachedOnHide = composer.K();
                            if (scopeOrAppChanged || cachedOnHide == empty) {
                                cachedOnHide = new DispatchAction(scope, 0, app);
                                composer.f0(cachedOnHide);
                            }
                            r2.c_2 onHide = (r2.c_2) cachedOnHide;
                            composer.p(false);
                            // Gets the accent color, the phrase position and both keyword sources,
                            // plus the hidden GIF set from settings so the panel can filter them
                            // out.
                            ComposeUtilsKt.memePanel(onlineMemes, onlinePhrases, accent, current, finalOfflineKeywords, null,
                                    onNext, hiddenGifs, onHide, viewModel.memeLabel, composer, 1572864, 32);
                            composer.p(false);
                        } else {
                            // Non-humour path: a single line of quiet text in style j, using the
                            // subdued color s from the same theme value as the accent fallback.
                            composer.V(427642441);
                            D0.J_2 subStyle = ((E3) composer.k(local)).j;
                            long subColor = ((k0_2) composer.k(m0_2.a)).s;
                            O0.i_2 alignment4 = new O0.i_2(3);
                            V2_2.b(viewModel.quietMessage, null, subColor, 0L, null, null, null, 0L, null, alignment4, 0L, 0,
                                    false, 0, 0, null, subStyle, composer, 0, 0, 65018);
                            composer.p(false);
                        }
                        composer.V(-401834770);
                        f0_2 clock = this.clock;
                        if (session != null) {
                            long endsAt = session.endsAt;
                            // An endsAt of 0 means no end time, so neither the spacer nor the
                            // time-left text is shown. Example: endsAt 10,000 with clock.g() at
                            // 4,000 passes 6,000 to formatDuration.
                            if (endsAt != 0L) {
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(full, 20));
                                String timeLeft = ScheduleUtilsKt.formatDuration(endsAt - clock.g());
                                V2_2.b(viewModel.timeLeftLabel + "  " + timeLeft, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((E3) composer.k(local)).g, composer, 0, 0, 65534);
                            }
                        }
                        composer.p(false);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(full, spacing));
                        composer.V(-401818690);
                        BlockActivity goHome = this.activity;
                        // The reference to BlockActivity.goHome is rebuilt only when the activity
                        // instance changes, so the button keeps a stable callback.
                        boolean activityChanged = composer.f(goHome);
                        Object cachedHomeReference = composer.K();
                        if (activityChanged || cachedHomeReference == empty) {
                            cachedHomeReference = new HomeReference(0, goHome, BlockActivity.class, "goHome", "goHome()V", 0, 2);
                            composer.f0(cachedHomeReference);
                        }
                        s2.h_2 homeReference = (s2.h_2) cachedHomeReference;
                        composer.p(false);
                        r2.a_2 onGoHome = (r2.a_2) homeReference;
                        // Full width at factor 1.0 and 56 high; the shape value 28 passed to
                        // y.e_2.a is half of that height.
                        W.o_2 cta = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(full,
                                1.0F), 56);
                        y.d_2 shape = y.e_2.a(28);
                        t.K_2 contentPadding = H.u_2.a;
                        d0.v_2 btnColor;
                        if (session != null) {
                            long sessionColor = ScheduleUtilsKt.colorOf(session.colorIndex);
                            btnColor = new d0.v_2(sessionColor);
                        } else {
                            btnColor = null;
                        }
                        composer.V(-401809601);
                        long btnColorFinal = btnColor == null ? ((k0_2) composer.k(m0_2.a)).a : btnColor.a;
                        composer.p(false);
                        // The button label is built by PromptLambda from viewModel. The button
                        // uses the session color or the theme fallback, with d0.v_2.d as its
                        // second color.
                        L0_2.b(onGoHome, cta, false, shape, H.u_2.a(btnColorFinal, d0.v_2.d, composer), null, null, null, null,
                                S.b_2.b(1810900610, new PromptLambda(viewModel, 1), composer), composer, 805306416, 484);
                        composer.V(-401799108);
                        if (session != null) {
                            SessionManager sessionManager = SessionManager.INSTANCE;
                            // The end-session controls appear only when SessionManager accepts the
                            // session at the current clock value; otherwise only the home button
                            // follows the time text.
                            if (SessionManager.isUsableSession(session, clock.g())) {
                                composer.V(-401796687);
                                Object cachedDialogState = composer.K();
                                // The dialog flag starts false and is created only once, so it
                                // persists across calls while this group stays in the composition.
                                if (cachedDialogState == empty) {
                                    cachedDialogState = K.d_2.L(Boolean.FALSE, U_2.i);
                                    composer.f0(cachedDialogState);
                                }
                                a0_2 pauseDialogOpen = (a0_2) cachedDialogState;
                                composer.p(false);
                                composer.V(-401792248);
                                Object cachedOnPause = composer.K();
                                if (cachedOnPause == empty) {
                                    cachedOnPause = new StateSetter(pauseDialogOpen, 11);
                                    composer.f0(cachedOnPause);
                                }
                                r2.a_2 onPauseClick = (r2.a_2) cachedOnPause;
                                composer.p(false);
                                // The 8 held in paddingLeft goes as the second value to a_2.k for
                                // this button. The button label from EndSessionLabel depends on
                                // both viewModel and the session.
                                L0_2.l(onPauseClick, androidx.compose.foundation.layout.a_2.k(full, 0.0F, paddingLeft, 0.0F, 0.0F, 13),
                                        false, null, null, null, null, null, null,
                                        S.b_2.b(-969035358, new EndSessionLabel(viewModel, 0, session), composer), composer,
                                        805306422, 508);
                                // Both StateSetter callbacks write pauseDialogOpen. The confirm dialog
                                // is composed only while it holds true.
                                if ((Boolean) pauseDialogOpen.getValue()) {
                                    composer.V(-401781045);
                                    // The confirm action uses scope, the dialog flag, app and the
                                    // activity, so it is rebuilt if scope, app or the activity
                                    // change; the cancel action only needs the flag and is cached
                                    // once.
                                    boolean confirmChanged = composer.h(scope) | composer.h(app) | composer.f(goHome);
                                    Object cachedOnConfirm = composer.K();
                                    if (confirmChanged || cachedOnConfirm == empty) {
                                        cachedOnConfirm = new ScopeBlockAction(scope, pauseDialogOpen, app, goHome);
                                        composer.f0(cachedOnConfirm);
                                    }
                                    r2.c_2 onConfirm = (r2.c_2) cachedOnConfirm;
                                    composer.p(false);
                                    composer.V(-401772823);
                                    Object cachedOnCancel = composer.K();
                                    if (cachedOnCancel == empty) {
                                        cachedOnCancel = new StateSetter(pauseDialogOpen, 12);
                                        composer.f0(cachedOnCancel);
                                    }
                                    r2.a_2 onCancel = (r2.a_2) cachedOnCancel;
                                    composer.p(false);
                                    // onConfirm is the cached ScopeBlockAction and onCancel the
                                    // second StateSetter.
                                    ConfirmDialogKt.confirmDialog(onConfirm, onCancel, composer, 48);
                                }
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Middle layer: a full-size surface painted with the theme's n color, whose content is
            // a branch 0 instance.
            case 1:
                {
                    K.p_2 composer = (K.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        long background = ((k0_2) composer.k(m0_2.a)).n;
                        // Passes the fields in the same positions the branch constructor expects,
                        // so the session and settings flows keep their meaning in branch 0.
                        N2_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                S.b_2.b(1588026664, new BlockScreenContent(this.stateFlow, this.viewModel, this.scope, this.app, this.activity,
                                        this.settingsState, this.clock, 0), composer), composer, 12582918, 122);
                    }
                    return unit;
                }
            // Outermost layer, reached by the seven-argument constructors; it makes the theme
            // choice react to the UserSettings value in stateFlow.
            default:
                {
                    K.p_2 composer = (K.p_2) p0;
                    if ((3 & ((Number) p1).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // In this branch stateFlow holds the UserSettings flow and settingsState
                        // holds the session flow. Building the branch 1 child swaps them back, so
                        // from branch 1 inward stateFlow is the session and settingsState is the
                        // settings. Keep that argument order when editing either constructor call.
                        Theme selectedTheme = ((UserSettings) this.stateFlow.getValue()).theme;
                        ThemeKt.appTheme(selectedTheme, S.b_2.b(954167309, new BlockScreenContent(this.settingsState, this.viewModel,
                                this.scope, this.app, this.activity, this.stateFlow, this.clock, 1), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
