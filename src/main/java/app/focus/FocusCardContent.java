/*
 * Draws a card for one FocusMode. A padded column holds a row (icon box, text column with name,
 * count and duration, icon button), then a spacer and a button. Each layout node opens with the
 * same sequence of composer calls and is closed later by composer.p(true). The four closures run
 * box, text column, row, column, innermost first. An interaction source and a click handler are
 * kept between calls in composer slots read with composer.K and written with composer.f0.
 */
package app.focus;

import H.E3;
import H.F3;
import H.V2_2;
import actions.HapticClick;
import cards.ModeCards;
import model.FocusMode;
import ui.FocusUi;
import widgets.ButtonLabel;

public final class FocusCardContent implements r2.f {

    public final long accentColor;

    public final r2.a_2 onButtonClick;

    public final long blendColor;

    public final r2.a_2 onIconClick;

    public final FocusMode mode;

    public final AppStrings strings;

    public final int count;

    public FocusCardContent(long accentColor, r2.a_2 onButtonClick, long blendColor, r2.a_2 onIconClick, FocusMode mode, AppStrings strings, int count) {
        this.accentColor = accentColor;
        this.onButtonClick = onButtonClick;
        this.blendColor = blendColor;
        this.onIconClick = onIconClick;
        this.mode = mode;
        this.strings = strings;
        this.count = count;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.x_2 cardScope = (t.x_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s2.j_2.e(cardScope, "$this$Card");
        // When changed masked with 0x11 equals 16 and composer.B() is true, only composer.P() runs
        // and nothing is drawn. For example, changed 16 qualifies, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.a;
            // This modifier, built from 16, is the one the outer column node receives through
            // W.a_2.d.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            t.f vertical = t.l_2.c;
            W.e_2 start = W.b_2.p;
            t.w_2 columnPolicy = t.u_2.a(vertical, start, composer, 0);
            int columnHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // A node opens with composer.Z(). composer.l(nodeFactory) is called when composer.O is
            // true, otherwise composer.i0(). Policy, locals and modifier are then written with
            // K.d_2.T, and the hash only when composer.O is set or composer.K() differs from it.
            // The row, box and text column repeat this exact sequence.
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
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !s2.j_2.a(composer.K(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.T(composer, columnModifier, setModifier);
            W.f centerVertically = W.b_2.n;
            t.P_2 rowPolicy = t.O_2.a(t.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.l0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, rowPolicy, setPolicy);
            K.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !s2.j_2.a(composer.K(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            K.d_2.T(composer, rowModifier, setModifier);
            t.Q_2 rowScope = t.Q_2.a;
            W.o_2 clippedModifier = ModeCards.clip(androidx.compose.foundation.layout.c_2.i(modifier, 52), y.e_2.a);
            long accent = accentColor;
            // The icon box background comes from FocusUi.lerpColor with accentColor, blendColor
            // and fraction 0.3, so changing either color changes the box.
            W.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, FocusUi.lerpColor(accent, blendColor, 0.3F), d0.L_2.a);
            s0.H_2 boxPolicy = t.p_2.e(W.b_2.h, false);
            int boxHash = composer.P;
            K.l0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, boxPolicy, setPolicy);
            K.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !s2.j_2.a(composer.K(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            K.d_2.T(composer, boxModifier, setModifier);
            FocusMode focusMode = mode;
            K.Y0_2 localTypography = F3.a;
            // The icon text takes style g from the E3 value read through composer.k(F3.a); the
            // other texts read h and k from the same source.
            D0.J_2 iconStyle = ((E3) composer.k(localTypography)).g;
            String icon = focusMode.icon;
            V2_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer, 0, 0, 65534);
            // Closes the icon box, so the spacer and text column that follow are siblings inside
            // the row.
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 14));
            // The text column's modifier is passed through t.Q_2.a with rowScope; this column sits
            // between the icon box and the icon button.
            W.o_2 weightedModifier = t.Q_2.a(rowScope, modifier);
            t.w_2 textColumnPolicy = t.u_2.a(vertical, start, composer, 0);
            int textColumnHash = composer.P;
            K.l0_2 textColumnLocals = composer.m();
            W.o_2 textColumnModifier = W.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, textColumnPolicy, setPolicy);
            K.d_2.T(composer, textColumnLocals, setLocals);
            if (composer.O || !s2.j_2.a(composer.K(), textColumnHash)) {
                C.j_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            K.d_2.T(composer, textColumnModifier, setModifier);
            AppStrings appStrings = strings;
            // The title comes from FocusUi.modeName with both the mode and the strings.
            V2_2.b(FocusUi.modeName(focusMode, appStrings), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((E3) composer.k(localTypography)).h, composer, 0, 3120, 55294);
            Integer countValue = count;
            String countText = (String) appStrings.countLabel.k(countValue);
            D0.J_2 countStyle = ((E3) composer.k(localTypography)).k;
            K.Y0_2 localColors = H.m0_2.a;
            // The count and duration lines share style k and color s, read through composer.k from
            // H.m0_2.a.
            V2_2.b(countText, null, ((H.k0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle,
                    composer, 0, 3072, 57338);
            // The duration line always starts with the stopwatch symbol and a space, followed by
            // FocusUi.formatDuration's output for mode.duration.
            String durationText = "⏱ " + FocusUi.formatDuration(appStrings, focusMode.duration);
            D0.J_2 durationStyle = ((E3) composer.k(localTypography)).k;
            V2_2.b(durationText, null, ((H.k0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, durationStyle,
                    composer, 0, 3072, 57338);
            // Closes the text column; the icon button below is the row's last child, and the
            // closure after it ends the row.
            composer.p(true);
            // The 48 value is used for both the icon button and the bottom button.
            float buttonSize = 48;
            W.o_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
            S.a_2 iconButtonContent = S.b_2.b(352659705, new IconContent(appStrings, 3), composer);
            H.L0_2.g(onIconClick, iconButtonModifier, false, null, null, iconButtonContent, composer, 196656, 28);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // Each remembered value opens a group with composer.V, reads the slot with
            // composer.K(), stores a new value with composer.f0 when needed, and closes the group
            // with composer.p(false). Keep each V paired with exactly one p(false).
            composer.V(-1873039505);
            Object rememberedSource = composer.K();
            K.U_2 emptySlot = K.l_2.a;
            // The interaction source is created only while the slot still holds K.l_2.a. The one
            // instance then serves both the press scaling and the button on every later call.
            if (rememberedSource == emptySlot) {
                rememberedSource = new s.l_2();
                composer.f0(rememberedSource);
            }
            s.l_2 interactionSource = (s.l_2) rememberedSource;
            composer.p(false);
            k0.a_2 haptics = (k0.a_2) composer.k(v0.i0_2.j);
            W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    buttonSize);
            s2.j_2.e(buttonModifier, "<this>");
            s2.j_2.e(interactionSource, "source");
            // Shrinks the button slightly while it is pressed
            W.o_2 pressModifier = W.a_2.b(buttonModifier, new PressScaleElement(interactionSource, 0.95F));
            y.d_2 buttonShape = y.e_2.a(24);
            t.K_2 buttonPadding = H.u_2.a;
            H.t_2 buttonColors = H.u_2.a(accent, d0.v_2.d, composer);
            composer.V(-1873032820);
            boolean hapticsChanged = composer.h(haptics);
            r2.a_2 onClick = onButtonClick;
            // The non-short-circuit | makes both composer.h and composer.f run every time. The
            // HapticClick is rebuilt when either returns true or the slot is empty.
            boolean invalid = hapticsChanged | composer.f(onClick);
            Object rememberedClick = composer.K();
            if (invalid || rememberedClick == emptySlot) {
                rememberedClick = new HapticClick(haptics, 7, onClick);
                composer.f0(rememberedClick);
            }
            r2.a_2 clickHandler = (r2.a_2) rememberedClick;
            composer.p(false);
            // The button gets the remembered handler, the press modifier, a shape from 24, colors
            // from accentColor and d0.v_2.d, the shared interaction source and a ButtonLabel built
            // from strings.
            H.L0_2.b(clickHandler, pressModifier, false, buttonShape, buttonColors, null, null, null, interactionSource, S.b_2.b(-407146838, new ButtonLabel(appStrings, 7), composer), composer,
                    905969664, 228);
            // Closes the outer column opened first; f2.n_2.a is returned on both the skip path and
            // the draw path.
            composer.p(true);
        }
        return f2.n_2.a;
    }
}
