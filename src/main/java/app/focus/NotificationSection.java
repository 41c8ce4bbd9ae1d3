/*
 * Composes one of three settings UI pieces, chosen by variant: a web section, a notifications
 * section, or a single action button. The untyped fields change meaning with the variant and are
 * cast inside each case. model is UserSettings in cases 0 and 1 but an r2.e_2 in the default case.
 * viewState is an r2.c_2, a K.a0_2 or a D3, and callbacks is an r2.c_2, an r2.e_2 or a K.a0_2, in
 * that case order. A caller that pairs the wrong objects with a variant gets a ClassCastException
 * during composition. Each callback object is built only when its inputs change and is otherwise
 * reused, and every case returns f2.n_2.a.
 */
package app.focus;

import H.D3;
import H.E3;
import H.F3;
import H.S1_2;
import H.V2_2;
import H.i2_2;
import H.j2_2;

import app.blocking.internal.DispatchAction;
import app.blocking.internal.SettingsButtonContent;
import app.cache.Cache;
import app.dao.UserSettings;
import app.screens.ActionRunner;
import app.screens.TextInputHandler;

import java.util.concurrent.ConcurrentHashMap;

public final class NotificationSection implements r2.e_2 {
    // 0: web section, 1: notifications section, otherwise the action button
    public final int variant;
    public final Object model;
    public final AppStrings resources;
    public final Object viewState;
    public final Object callbacks;

    /**
     * Takes the composer and a Number of changed flags. In cases 0 and 1 the body is skipped, with
     * only composer.P() run, when changed & 3 equals 2 and composer.B() is true. For example
     * changed = 2 skips when B() is true, while changed = 0 or 3 always composes.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        t.Q_2 rowScope = t.Q_2.a;
        W.l_2 modifierCompanion = W.l_2.a;
        kotlin.Unit unit = f2.n_2.a;
        final AppStrings appStrings = this.resources;
        // Every composer.K() read below is compared with this marker; a match, or a reported input
        // change, makes the code build a new callback object and hand it to composer.f0.
        K.U_2 empty = K.l_2.a;
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
                    // The outer column is padded by 16 and uses the arrangement and start
                    // alignment that the nested text column reuses.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    t.f verticalArrangement = t.l_2.c;
                    W.e_2 alignStart = W.b_2.p;
                    t.w_2 columnPolicy = t.u_2.a(verticalArrangement, alignStart, composer, 0);
                    // The hash is taken from composer.P before the node calls. Later it is
                    // compared with composer.K(), and C.j_2.p runs only when composer.O is set or
                    // the two differ. Each nested layout below repeats this same sequence.
                    int columnHash = composer.P;
                    K.l0_2 columnLocals = composer.m();
                    W.o_2 columnMaterialized = W.a_2.d(composer, paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.i0();
                    }
                    K.d_2.T(composer, columnPolicy, u0.i_2.e);
                    K.d_2.T(composer, columnLocals, u0.i_2.d);
                    u0.h_2 setCompositeHash = u0.i_2.f;
                    if (composer.O || !s2.j_2.a(composer.K(), columnHash)) {
                        C.j_2.p(columnHash, composer, columnHash, setCompositeHash);
                    }
                    K.d_2.T(composer, columnMaterialized, u0.i_2.c);
                    // A row inside the column holds the text column and, after it, the toggle. It
                    // uses t.l_2.a, W.b_2.n and flags 48.
                    t.P_2 rowPolicy = t.O_2.a(t.l_2.a, W.b_2.n, composer, 48);
                    int rowHash = composer.P;
                    K.l0_2 rowLocals = composer.m();
                    W.o_2 rowMaterialized = W.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.i0();
                    }
                    K.d_2.T(composer, rowPolicy, u0.i_2.e);
                    K.d_2.T(composer, rowLocals, u0.i_2.d);
                    if (composer.O || !s2.j_2.a(composer.K(), rowHash)) {
                        C.j_2.p(rowHash, composer, rowHash, setCompositeHash);
                    }
                    K.d_2.T(composer, rowMaterialized, u0.i_2.c);
                    // The text column takes its modifier from t.Q_2.a on rowScope rather than the
                    // outer padded modifier.
                    W.o_2 weightedModifier = t.Q_2.a(rowScope, modifierCompanion);
                    t.w_2 textColumnPolicy = t.u_2.a(verticalArrangement, alignStart, composer, 0);
                    int textColumnHash = composer.P;
                    K.l0_2 textColumnLocals = composer.m();
                    W.o_2 textColumnMaterialized = W.a_2.d(composer, weightedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.i0();
                    }
                    K.d_2.T(composer, textColumnPolicy, u0.i_2.e);
                    K.d_2.T(composer, textColumnLocals, u0.i_2.d);
                    if (composer.O || !s2.j_2.a(composer.K(), textColumnHash)) {
                        C.j_2.p(textColumnHash, composer, textColumnHash, setCompositeHash);
                    }
                    K.d_2.T(composer, textColumnMaterialized, u0.i_2.c);
                    // The title is an emoji prefix and a space followed by webTitle. The
                    // description below it uses the body style tinted with the color scheme's s
                    // field.
                    String title = "\ud83c\udf10 ".concat(appStrings.webTitle);
                    K.Y0_2 typography = F3.a;
                    V2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(typography)).h, composer, 0, 0, 65534);
                    D0.J_2 bodyStyle = ((E3) composer.k(typography)).k;
                    K.Y0_2 colorScheme = H.m0_2.a;
                    long descriptionColor = ((H.k0_2) composer.k(colorScheme)).s;
                    V2_2.b(appStrings.webDescription, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.V(-164898551);
                    ConcurrentHashMap cacheEntries = Cache.entries;
                    // The warning line, in body style with the scheme's w color, is composed only
                    // when A2.e_2.n0 returns true for this literal.
                    if (A2.e_2.n0("6TYEdYJsMdgnlOyZir9Kv1LcEfc273w6")) {
                        D0.J_2 warningStyle = ((E3) composer.k(typography)).k;
                        long warningColor = ((H.k0_2) composer.k(colorScheme)).w;
                        V2_2.b(appStrings.webWarning, null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // model must be UserSettings here. webEnabled drives the toggle, whose change
                    // callback is callbacks passed through unchanged, and it also gates the text
                    // field below.
                    final UserSettings userSettings = (UserSettings) this.model;
                    androidx.compose.material3.a_2.a(userSettings.webEnabled, (r2.c_2) this.callbacks, null, null, false, null, null, composer, 0);
                    composer.p(true);
                    composer.V(-823443826);
                    // When webEnabled is false, nothing more is composed inside this group and the
                    // column ends right after the toggle row.
                    if (userSettings.webEnabled) {
                        Object[] saveableInputs = new Object[0];
                        composer.V(-823442077);
                        // The SettingsStateFactory that seeds the text state is rebuilt only when
                        // composer.h(userSettings) is true or the slot read matches empty.
                        // Otherwise the earlier factory is reused.
                        boolean settingsChanged = composer.h(userSettings);
                        Object cachedInit = composer.K();
                        if (settingsChanged || cachedInit == empty) {
                            cachedInit = new SettingsStateFactory(userSettings, 6);
                            composer.f0(cachedInit);
                        }
                        r2.a_2 initialState = (r2.a_2) cachedInit;
                        composer.p(false);
                        // An empty inputs array and the factory are passed to u2.a_2.Z, and the
                        // resulting K.a0_2 holds the field's current String.
                        K.a0_2 textState = (K.a0_2) u2.a_2.Z(saveableInputs, null, initialState, composer, 0, 6);
                        String currentText = (String) textState.getValue();
                        composer.V(-823438545);
                        r2.c_2 onSubmit = (r2.c_2) this.viewState;
                        // The effect depends on both onSubmit and textState. The non-short-circuit
                        // | makes composer.f run on both, even when the first already reports a
                        // change.
                        boolean effectChanged = composer.f(onSubmit) | composer.f(textState);
                        Object cachedEffect = composer.K();
                        if (effectChanged || cachedEffect == empty) {
                            cachedEffect = new DelayedSubmit(onSubmit, textState, null);
                            composer.f0(cachedEffect);
                        }
                        r2.e_2 submitEffect = (r2.e_2) cachedEffect;
                        composer.p(false);
                        // currentText is read before this call and passed with the DelayedSubmit
                        // object, which holds onSubmit and the same textState the field edits.
                        K.d_2.e(composer, currentText, submitEffect);
                        String fieldText = (String) textState.getValue();
                        y.d_2 fieldShape = ((i2_2) composer.k(j2_2.a)).c;
                        W.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                        composer.V(-823432805);
                        // The value-change handler is a TextInputHandler built with textState and
                        // 9. It is rebuilt only when composer.f reports textState changed.
                        boolean stateChanged = composer.f(textState);
                        Object cachedHandler = composer.K();
                        if (stateChanged || cachedHandler == empty) {
                            cachedHandler = new TextInputHandler(textState, 9);
                            composer.f0(cachedHandler);
                        }
                        r2.c_2 onValueChange = (r2.c_2) cachedHandler;
                        composer.p(false);
                        // The three BlockDraftSection lambdas, built from appStrings with 27, 28
                        // and 29, are wrapped by S.b_2.b and passed to S1_2.a. The field shape is
                        // read from the j2_2.a local.
                        S1_2.a(fieldText, onValueChange, fieldModifier, false, false, null, S.b_2.b(698929060, new BlockDraftSection(appStrings, 27), composer), S.b_2.b(1628089155, new BlockDraftSection(appStrings, 28), composer), null, null, null, null, S.b_2.b(282723377, new BlockDraftSection(appStrings, 29), composer), false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 14156160, 12583296, 0, 6156088);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Same column, row and text-column layout as the web case, with an emoji-prefixed
            // notificationsTitle and notificationsDescription and no conditional warning.
            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    t.f verticalArrangement = t.l_2.c;
                    W.e_2 alignStart = W.b_2.p;
                    t.w_2 columnPolicy = t.u_2.a(verticalArrangement, alignStart, composer, 0);
                    int columnHash = composer.P;
                    K.l0_2 columnLocals = composer.m();
                    W.o_2 columnMaterialized = W.a_2.d(composer, paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.i0();
                    }
                    K.d_2.T(composer, columnPolicy, u0.i_2.e);
                    K.d_2.T(composer, columnLocals, u0.i_2.d);
                    u0.h_2 setCompositeHash = u0.i_2.f;
                    if (composer.O || !s2.j_2.a(composer.K(), columnHash)) {
                        C.j_2.p(columnHash, composer, columnHash, setCompositeHash);
                    }
                    K.d_2.T(composer, columnMaterialized, u0.i_2.c);
                    t.P_2 rowPolicy = t.O_2.a(t.l_2.a, W.b_2.n, composer, 48);
                    int rowHash = composer.P;
                    K.l0_2 rowLocals = composer.m();
                    W.o_2 rowMaterialized = W.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.i0();
                    }
                    K.d_2.T(composer, rowPolicy, u0.i_2.e);
                    K.d_2.T(composer, rowLocals, u0.i_2.d);
                    if (composer.O || !s2.j_2.a(composer.K(), rowHash)) {
                        C.j_2.p(rowHash, composer, rowHash, setCompositeHash);
                    }
                    K.d_2.T(composer, rowMaterialized, u0.i_2.c);
                    W.o_2 weightedModifier = t.Q_2.a(rowScope, modifierCompanion);
                    t.w_2 textColumnPolicy = t.u_2.a(verticalArrangement, alignStart, composer, 0);
                    int textColumnHash = composer.P;
                    K.l0_2 textColumnLocals = composer.m();
                    W.o_2 textColumnMaterialized = W.a_2.d(composer, weightedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.i0();
                    }
                    K.d_2.T(composer, textColumnPolicy, u0.i_2.e);
                    K.d_2.T(composer, textColumnLocals, u0.i_2.d);
                    if (composer.O || !s2.j_2.a(composer.K(), textColumnHash)) {
                        C.j_2.p(textColumnHash, composer, textColumnHash, setCompositeHash);
                    }
                    K.d_2.T(composer, textColumnMaterialized, u0.i_2.c);
                    String title = "\ud83d\udd14 ".concat(appStrings.notificationsTitle);
                    K.Y0_2 typography = F3.a;
                    V2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(typography)).h, composer, 0, 0, 65534);
                    D0.J_2 bodyStyle = ((E3) composer.k(typography)).k;
                    long descriptionColor = ((H.k0_2) composer.k(H.m0_2.a)).s;
                    V2_2.b(appStrings.notificationsDescription, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    final UserSettings userSettings = (UserSettings) this.model;
                    boolean enabled = userSettings.notificationsEnabled;
                    composer.V(1094875524);
                    r2.e_2 onSettingChange = (r2.e_2) this.callbacks;
                    // DispatchAction(onSettingChange, 5, userSettings) becomes the toggle's change
                    // callback. It is rebuilt when either the r2.e_2 from callbacks or
                    // userSettings changes, and | keeps both checks running.
                    boolean invalid = composer.f(onSettingChange) | composer.h(userSettings);
                    Object cachedToggle = composer.K();
                    if (invalid || cachedToggle == empty) {
                        cachedToggle = new DispatchAction(onSettingChange, 5, userSettings);
                        composer.f0(cachedToggle);
                    }
                    r2.c_2 onCheckedChange = (r2.c_2) cachedToggle;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, null, null, composer, 0);
                    composer.p(true);
                    composer.V(-823371202);
                    // The extra button exists only while notificationsEnabled is true. Its click
                    // action is StateAction built on viewState as a K.a0_2 with 1, and its content
                    // is SettingsButtonContent from appStrings, 4 and userSettings.
                    if (userSettings.notificationsEnabled) {
                        composer.V(-823368275);
                        K.a0_2 flagState = (K.a0_2) this.viewState;
                        boolean stateChanged = composer.f(flagState);
                        Object cachedAction = composer.K();
                        if (stateChanged || cachedAction == empty) {
                            cachedAction = new StateAction(flagState, 1);
                            composer.f0(cachedAction);
                        }
                        final r2.a_2 onClick = (r2.a_2) cachedAction;
                        composer.p(false);
                        H.L0_2.l(onClick, null, false, null, null, null, null, null, null, S.b_2.b(1635683077, new SettingsButtonContent(appStrings, 4, userSettings), composer), composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            // This case returns early on the skip path and builds no layout wrappers. It composes
            // only H.L0_2.l, with an ActionRunner click action and LabelContent(appStrings, 6) as
            // content.
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The ActionRunner is rebuilt when any of its three inputs changes. onConfirm and
                // flagState are checked with composer.f, the D3 with composer.h, and the | chain
                // evaluates all three.
                composer.V(808195939);
                r2.e_2 onConfirm = (r2.e_2) this.model;
                boolean confirmChanged = composer.f(onConfirm);
                D3 pickerState = (D3) this.viewState;
                boolean pickerChanged = confirmChanged | composer.h(pickerState);
                K.a0_2 flagState = (K.a0_2) this.callbacks;
                boolean invalid = pickerChanged | composer.f(flagState);
                Object cachedAction = composer.K();
                if (invalid || cachedAction == empty) {
                    cachedAction = new ActionRunner(onConfirm, pickerState, flagState);
                    composer.f0(cachedAction);
                }
                r2.a_2 onClick = (r2.a_2) cachedAction;
                composer.p(false);
                H.L0_2.l(onClick, null, false, null, null, null, null, null, null, S.b_2.b(-1300831935, new LabelContent(appStrings, 6), composer), composer, 805306368, 510);
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the field order: model, viewState, callbacks, resources,
     * then variant last. Callers must pass objects matching the casts their variant applies.
     */
    public NotificationSection(Object model, Object viewState, Object callbacks, AppStrings resources, int variant) {
        this.variant = variant;
        this.model = model;
        this.viewState = viewState;
        this.callbacks = callbacks;
        this.resources = resources;
    }
}
