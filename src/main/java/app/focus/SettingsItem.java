/*
 * Composes a settings row whose content comes entirely from constructor arguments. The title
 * drives the avatar, and the key chooses between a default name and a formatted one. The
 * FocusStats instance feeds BlockScreenLayouts inside the surface, and the two r2.a_2 callbacks go
 * to the clickable block and the trailing button.
 */
package app.focus;

import H.E3;
import H.F3;
import H.N2_2;
import H.V2_2;

import app.blocking.internal.BlockScreenLayouts;
import app.dao.FocusStats;

/**
 * Composable row for one settings entry: a clickable avatar-and-text block, then a rounded surface
 * holding BlockScreenLayouts, then an action button. All six fields are set once in the
 * constructor and read on every composition.
 */
public final class SettingsItem implements r2.f {
    public final r2.a_2 onClick;
    public final r2.a_2 onAction;
    public final String title;
    public final String key;
    public final AppStrings strings;
    public final FocusStats controller;

    @Override
    public final Object h(Object itemScope, Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // (changed & 17) == 16 requires bit 16 set and bit 1 clear, and only then, with
        // composer.B() true, is the body skipped. For example changed = 16 skips when B() is true,
        // while changed = 17 always composes.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // The outer row fills the width (1.0f) and passes 20 as its first padding argument.
            // Its children share the row policy built from t.l_2.a and W.b_2.n.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 20, 0.0f, 2);
            W.f centerVertically = W.b_2.n;
            t.d_2 horizontalArrangement = t.l_2.a;
            t.P_2 rowPolicy = t.O_2.a(horizontalArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.l0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(u0.i_2.b);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, rowPolicy, u0.i_2.e);
            K.d_2.T(composer, rowLocals, u0.i_2.d);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !s2.j_2.a(composer.K(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            K.d_2.T(composer, rowMaterialized, u0.i_2.c);
            // The clickable block takes its modifier from t.Q_2.a, passes it through T2.d_2.E with
            // a y.e_2.a(28) shape, then attaches onClick. A click anywhere on the avatar or its
            // text runs onClick, not onAction.
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.e(T2.d_2.E(t.Q_2.a(t.Q_2.a, modifierCompanion), y.e_2.a(28)), false, null, this.onClick, 7);
            float spacing = 12;
            // spacing of 12 is used twice, for this padding argument and for the spacer between
            // the avatar and the text column.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 0.0f, 0.0f, spacing, 0.0f, 11);
            t.P_2 innerRowPolicy = t.O_2.a(horizontalArrangement, centerVertically, composer, 48);
            int innerRowHash = composer.P;
            K.l0_2 innerRowLocals = composer.m();
            W.o_2 innerRowMaterialized = W.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(u0.i_2.b);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, innerRowPolicy, u0.i_2.e);
            K.d_2.T(composer, innerRowLocals, u0.i_2.d);
            if (composer.O || !s2.j_2.a(composer.K(), innerRowHash)) {
                C.j_2.p(innerRowHash, composer, innerRowHash, setCompositeHash);
            }
            K.d_2.T(composer, innerRowMaterialized, u0.i_2.c);
            // avatarSize of 48 is used again for the trailing button's modifier.
            float avatarSize = 48;
            AvatarScreensKt.avatarImage(this.title, avatarSize, null, composer, 48);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
            t.w_2 columnPolicy = t.u_2.a(t.l_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(u0.i_2.b);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, columnPolicy, u0.i_2.e);
            K.d_2.T(composer, columnLocals, u0.i_2.d);
            if (composer.O || !s2.j_2.a(composer.K(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            K.d_2.T(composer, columnMaterialized, u0.i_2.c);
            String key = this.key;
            // If A2.e_2.n0(key) is true the label is strings.defaultName. Otherwise key goes
            // through strings.nameFormatter.k and the result is cast to String, so the formatter
            // must return a String.
            boolean keyBlank = A2.e_2.n0(key);
            AppStrings strings = this.strings;
            String label = keyBlank ? strings.defaultName : (String) strings.nameFormatter.k(key);
            K.Y0_2 typography = F3.a;
            V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((E3) composer.k(typography)).h, composer, 0, 3120, 55294);
            String subtitle = strings.itemSubtitle;
            D0.J_2 subtitleStyle = ((E3) composer.k(typography)).k;
            K.Y0_2 colorScheme = H.m0_2.a;
            V2_2.b(subtitle, null, ((H.k0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // These two calls pair with the text column and the clickable inner row opened above.
            // The surface and button that follow therefore sit directly in the outer row.
            composer.p(true);
            composer.p(true);
            // A single y.c_2(50) corner is used for all four corners of the shape given to N2_2.a,
            // filled with the scheme's r color. Its content is BlockScreenLayouts built from
            // controller, 1 and strings.
            y.c_2 corner = new y.c_2(50);
            N2_2.a(null, new y.d_2(corner, corner, corner, corner), ((H.k0_2) composer.k(colorScheme)).r, 0L, 0.0f, 0.0f, null, S.b_2.b(-700548496, new BlockScreenLayouts(this.controller, 1, strings), composer), composer, 12582912, 121);
            W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, avatarSize);
            S.a_2 buttonContent = S.b_2.b(184018798, new BlockDraftSection(strings, 2), composer);
            // onAction goes to H.L0_2.g with the avatar-sized modifier and
            // BlockDraftSection(strings, 2) as its content.
            H.L0_2.g(this.onAction, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
            composer.p(true);
        }
        return f2.n_2.a;
    }

    public SettingsItem(r2.a_2 onClick, r2.a_2 onAction, String title, String key, AppStrings strings, FocusStats controller) {
        this.onClick = onClick;
        this.onAction = onAction;
        this.title = title;
        this.key = key;
        this.strings = strings;
        this.controller = controller;
    }
}
