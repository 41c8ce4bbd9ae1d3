/*
 * Builds the profile and settings screen as Compose UI functions. Each function takes a composer
 * and a changed bitmask, emits its content through that composer, and ends by storing a restart
 * object that captures its own arguments. settingsScreen does most of the work. It seeds name,
 * avatar and duration drafts from Settings and derives six achievement entries from Stats. It then
 * lays out nested containers that hold avatarImage, pickerRow, countPicker and sectionTitle. The
 * field and picker callbacks are built around those drafts, and the save button's callback
 * captures the drafts together with onSave and onClose. ProfileScreen and avatarPicker only
 * forward to settingsScreen and pickerRow.
 */
package app.focus;

import H.E3;
import H.F3;
import H.N2_2;
import H.S1_2;
import H.V2_2;
import H.i2_2;
import H.j2_2;

import data.Achievement;
import data.Settings;
import data.Stats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; as an abstract class it cannot be instantiated directly.
 */
public abstract class AvatarScreensKt {

    /** Emoji avatars the user can choose from. */
    public static final List emojiAvatars = g2.o_2.v(new String[]{
            "🦉", "🦊", "🐼", "🦁", "🐯", "🐸", "🐧", "🦄", "🐢", "🐙", "🌟", "🚀"
    });

    /** Preset duration values. */
    public static final List durationOptions = g2.o_2.v(new Integer[]{30, 60, 90, 120, 180});

    /**
     * Clipped gradient badge of {@code size} showing the avatar emoji scaled to 52 % of it.
     * The passed modifier is not applied; the default modifier is used instead.
     */
    public static final void avatarImage(final String avatar, final float size,
                                         final W.o_2 modifier, K.p_2 composer, final int changed) {
        composer.X(-35953801);

        int dirty;
        // Each parameter owns a bit field in the mask. The avatar sits in the low bits, where
        // composer.f gives 4 or 2 when bits 6 are clear. The size sits three bits higher, where
        // composer.c gives 32 or 16 when bits 48 are clear. Otherwise the caller's bits are kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 always sets the modifier's field, so bit 128 is on in every case. Worked example
        // with changed = 0, f false and c false: dirty1 = 2 | 16 | 384 = 402.
        int dirty1 = ((changed & 48) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 0x180;

        W.o_2 usedModifier;
        // 0x93 (147) selects the avatar field, the size field and bit 128, and 146 is 128 + 16 +
        // 2. In the example, 402 & 0x93 = 146, so only composer.B() decides whether to skip. Had f
        // returned true, dirty1 = 404 and 404 & 0x93 = 144, which forces emission.
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
            // On the skip path the caller's modifier goes to the restart object, while the
            // emitting path hands on base instead.
            usedModifier = modifier;
        } else {
            W.l_2 base = W.l_2.a;
            // The gradient below is chained onto this sized and clipped modifier rather than onto
            // base, so it carries both.
            W.o_2 clipped = T2.d_2.E(androidx.compose.foundation.layout.c_2.i(base, size), y.e_2.a);

            // Two-colour gradient background
            d0.v_2[] colors = new d0.v_2[2];
            long firstColor = d0.L_2.d(4285293567L);
            colors[0] = new d0.v_2(firstColor);
            long secondColor = d0.L_2.d(4293480330L);
            colors[1] = new d0.v_2(secondColor);
            // The two colours are wrapped in a list and passed to I0.a_2.u, and that result is
            // chained onto the clipped modifier.
            W.o_2 background = androidx.compose.foundation.a_2.a(clipped, I0.a_2.u(g2.o_2.v(colors)));

            s0.H_2 measurePolicy = t.p_2.e(W.b_2.h, false);
            int compositeKey = composer.P;
            K.l0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, background);
            u0.n_2 constructor = u0.i_2.b;
            // Z is paired with the p(true) after the text. Between them, d_2.T writes the measure
            // policy, locals, composite key and modifier, and the text call sits inside that pair.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, measurePolicy, u0.i_2.e);
            K.d_2.T(composer, locals, u0.i_2.d);
            u0.h_2 setKey = u0.i_2.f;
            // The key setter runs when O is true or when s2.j_2.a does not match the slot value
            // against compositeKey. This keeps an unchanged key from being written again.
            if (composer.O || !s2.j_2.a(composer.K(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setKey);
            }
            K.d_2.T(composer, materialized, u0.i_2.c);

            // The font size is 52 % of size: for the 96 that settingsScreen passes, 0.52 × 96 =
            // 49.92, which goes to u2.a_2.X with the fixed long constant. dirty1 & 14 forwards
            // only the avatar's bit field as the text's own mask.
            V2_2.b(avatar, null, 0L, u2.a_2.X(0.52f * size, 4294967296L), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty1 & 14, 0, 131062);

            composer.p(true);
            usedModifier = base;
        }

        // composer.t() may return null, in which case nothing is stored. Otherwise d receives an
        // h1 holding avatar, size, the chosen modifier and the original changed, not dirty1.
        K.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new h1(avatar, size, usedModifier, changed);
        }
    }

    /**
     * Avatar picker list with 10 dp spacing, built around {@code selected}.
     */
    public static final void pickerRow(String selected,
                                       r2.c_2 onPick,
                                       K.p_2 composer,
                                       final int changed) {
        composer.X(-1094314633);

        // dirty starts from changed, so bits the caller already supplied are kept. Each field is
        // filled in only when its mask is clear.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }

        // 19 = 16 + 2 + 1, so skipping needs the selected field to be exactly 2, the onPick field
        // to be 16, and composer.B() to be true. Example: with changed = 0 and both checks false,
        // dirty = 18 and 18 & 19 = 18.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            t.d_2 center = t.l_2.a;
            t.i_2 spacing = new t.i_2(10);

            composer.V(1838434589);
            int sortKey = 0;
            // Both conditions set the same bit, so the cached content is rebuilt when either
            // onPick's field is 32 or selected's field is 4.
            if ((dirty & 112) == 32) { sortKey |= 1; }
            if ((dirty & 14) == 4) { sortKey |= 1; }

            Object cachedContent = composer.K();
            K.U_2 empty = K.l_2.a;
            // Content is also built on first use, when composer.K() returns the K.l_2.a sentinel.
            // Otherwise the stored W1.f is reused.
            if ((sortKey & 1) != 0 || cachedContent == empty) {
                cachedContent = new W1.f(selected, 4, onPick);
                composer.f0(cachedContent);
            }

            r2.c_2 content = (r2.c_2) cachedContent;
            composer.p(false);

            // The cached object is passed as the content argument together with spacing 10 and the
            // fixed values 24576 and 239.
            g0.a_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }

        K.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // h_2 receives selected, onPick and the original changed, with 1 as its last argument.
            restartScope.d = new h_2(selected, onPick, changed, 1);
        }
    }

    /**
     * Picker for an integer value with 8 dp spacing.
     */
    public static final void countPicker(int value, r2.c_2 onPick, K.p_2 composer, int changed) {
        composer.X(-1565146048);

        int dirty = changed;
        if ((changed & 6) == 0) {
            // The value is an int, so its field is filled from composer.d rather than composer.f.
            dirty |= composer.d(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }

        // This uses the same skip rule as pickerRow: the value field must be 2, the onPick field
        // 16, and composer.B() true.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            AppStrings strings = (AppStrings) composer.k(AppStringsKt.LocalAppStrings);
            t.d_2 center = t.l_2.a;
            t.i_2 spacing = new t.i_2(8);

            composer.V(-101406093);
            int sortKey = 0;
            if ((dirty & 14) == 4) { sortKey |= 1; }
            if ((dirty & 112) == 32) { sortKey |= 1; }
            // A true composer.h(strings) also sets the rebuild bit. That way k1_2 is recreated
            // with the current strings as well as the current value and onPick.
            if (composer.h(strings)) { sortKey |= 1; }

            Object cachedContent = composer.K();
            K.U_2 empty = K.l_2.a;
            if ((sortKey & 1) != 0 || cachedContent == empty) {
                cachedContent = new k1_2(value, onPick, strings);
                composer.f0(cachedContent);
            }

            r2.c_2 content = (r2.c_2) cachedContent;
            composer.p(false);

            g0.a_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }

        K.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // M_2 receives value, changed and onPick in that order.
            restartScope.d = new M_2(value, changed, onPick);
        }
    }

    /**
     * Section heading with 10 dp top padding.
     */
    public static final void sectionTitle(String title, K.p_2 composer, final int changed) {
        composer.X(789623353);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }

        // With one parameter the mask is 3: a title field of 2 plus a true composer.B() skips.
        // Example: changed = 0 and f false gives 2, and 2 & 3 = 2.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The style (field m) and the colour (field s) are read through composer.k on every
            // emission and are not cached.
            D0.J_2 labelLarge = ((E3) composer.k(F3.a)).m;
            H.k0_2 colors = (H.k0_2) composer.k(H.m0_2.a);
            long color = colors.s;

            // 10 goes in the second float slot, which the doc comment calls top padding, and 13 is
            // passed unchanged.
            W.o_2 topPadding = androidx.compose.foundation.layout.a_2.k(W.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);

            // dirty & 14 | 48 forwards the title's field and sets 48 for the modifier slot, since
            // topPadding is always supplied.
            V2_2.b(title, topPadding, color, 0, null, null, null,
                    0, null, null, 0, 0, false, 0, 0, null, labelLarge, composer, dirty & 14 | 48, 0, 65528);
        }

        K.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // u_2 receives the original changed, the constant 3 and the title.
            restartScope.d = new u_2(changed, 3, title);
        }
    }

    /**
     * Full screen: top bar with optional close button and title, avatar preview,
     * name field, avatar picker, duration picker, achievements in rows of three,
     * a settings card and the save button.
     */
    public static final void settingsScreen(Settings settings,
                                     Stats stats,
                                     r2.f onSave,
                                     r2.a_2 onSettings,
                                     boolean showCloseButton,
                                     r2.a_2 onClose,
                                     K.p_2 composer,
                                     final int changed) {
        composer.X(976673933);

        int dirty = changed;
        if ((changed & 6) == 0) {
            // For settings and stats, a second bit in changed (8 or 64) chooses the check.
            // composer.f runs when that bit is clear and composer.h when it is set; the result
            // gives 4 or 2, and 32 or 16.
            dirty |= (((changed & 8) == 0) ? composer.f(settings) : composer.h(settings)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= (((changed & 64) == 0) ? composer.f(stats) : composer.h(stats)) ? 32 : 16;
        }
        // The remaining fields use 128/256, 1024/2048, 8192/16384 and 65536/131072.
        // showCloseButton is checked with composer.g.
        if ((dirty & 384) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.h(onSettings) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer.g(showCloseButton) ? 16384 : 8192;
        }
        if ((dirty & 196608) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }

        // 0x12493 is 74899. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, so skipping needs all six
        // fields at their lower value and composer.B() true.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            AppStrings strings = (AppStrings) composer.k(AppStringsKt.LocalAppStrings);

            // Editable copies of the settings, restored across recreation
            Object[] osName = new Object[0];
            composer.V(-700616697);
            // The W0_2 factory is rebuilt when the settings field is 4, or when bit 8 is set and
            // composer.h(settings) is true. Otherwise the stored one is reused.
            int keyName = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.h(settings)) ? 0 : 1;
            Object vName = composer.K();
            K.U_2 empty = K.l_2.a;

            if ((keyName & 1) != 0 || vName == empty) {
                vName = new W0_2(settings, 3);
                composer.f0(vName);
            }

            r2.a_2 nameStrategy = (r2.a_2) vName;
            composer.p(false);

            // u2.a_2.Z gets an empty key array and the factory. Its result is cast to K.a0_2 and
            // read later with getValue() as the name.
            K.a0_2 draftState = (K.a0_2)
                    u2.a_2.Z(osName, null, nameStrategy, composer, 0 , 6);

            // Avatar draft
            Object[] osAvatar = new Object[0];
            composer.V(-700614487);

            // The avatar and duration drafts repeat this rebuild rule with W0_2 arguments 4 and 5,
            // each inside its own V and p(false) pair.
            int keyAvatar = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.h(settings)) ? 0 : 1;
            Object vAvatar = composer.K();
            if ((keyAvatar & 1) != 0 || vAvatar == empty) {
                vAvatar = new W0_2(settings, 4);
                composer.f0(vAvatar);
            }

            r2.a_2 avatarStrategy = (r2.a_2) vAvatar;
            composer.p(false);

            K.a0_2 draftAvatar = (K.a0_2)
                    u2.a_2.Z(osAvatar, null, avatarStrategy, composer, 0 , 6);

            // Duration draft
            Object[] osDur = new Object[0];
            composer.V(-700612271);

            int keyDur = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.h(settings)) ? 0 : 1;
            Object vDur = composer.K();
            if ((keyDur & 1) != 0 || vDur == empty) {
                vDur = new W0_2(settings, 5);
                composer.f0(vDur);
            }

            r2.a_2 durStrategy = (r2.a_2) vDur;
            composer.p(false);

            // The duration draft is cast to K.e0_2 rather than K.a0_2, and it is read later
            // through g() as an int.
            K.e0_2 draftDur = (K.e0_2)
                    u2.a_2.Z(osDur, null, durStrategy, composer, 0 , 6);

            // Achievement entries derived from the stats
            composer.V(-700610315);
            // The list is rebuilt when the stats field is 32, or when bit 64 is set and
            // composer.f(stats) is true. Changes to settings alone never rebuild it.
            int keyUnls = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.f(stats)) ? 0 : 1;
            Object vUnls = composer.K();
            if ((keyUnls & 1) != 0 || vUnls == empty) {
                // Worked example: with sessions = 4, minutes = 90 and streak = 3, first (4 ≥ 1),
                // hour (90 ≥ 60) and streak3 (3 ≥ 3) unlock. five, streak7 and ten stay locked.
                Achievement first = new Achievement("first", "🎯", stats.sessions >= 1);
                Achievement five = new Achievement("five", "🖐️", stats.sessions >= 5);
                Achievement hour = new Achievement("hour", "⏳", stats.minutes >= 60);
                Achievement streak3 = new Achievement("streak3", "🔥", stats.streak >= 3);
                Achievement streak7 = new Achievement("streak7", "🏆", stats.streak >= 7);
                Achievement ten = new Achievement("ten", "🌟", stats.minutes >= 600);

                // osDur is reused to hold the six entries. The duration draft was already created
                // from the earlier empty array, so this assignment does not reach it.
                osDur = new Achievement[6];
                osDur[0] = first;
                osDur[1] = five;
                osDur[2] = hour;
                osDur[3] = streak3;
                osDur[4] = streak7;
                osDur[5] = ten;

                // The order first, five, hour, streak3, streak7, ten is the order in which the
                // cards are laid out.
                vUnls = g2.o_2.v(osDur);
                composer.f0(vUnls);
            }
            List unlocks = (List) vUnls;
            composer.p(false);

            // Outer column
            W.l_2 base = W.l_2.a;
            W.o_2 rootModifier = t.e_2.e(t.e_2.g(t.e_2.h(androidx.compose.foundation.layout.c_2.b)));
            t.f top = t.l_2.c;
            W.e_2 alignCenter = W.b_2.p;
            // This column wraps everything that follows. Its three children are the top bar, the
            // padded content column and the save button, and it is closed by the last p(true) of
            // the method.
            t.w_2 columnPolicy = t.u_2.a(top, alignCenter, composer, 0);
            int columnKey = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, rootModifier);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            // The four setter handles are fetched once and reused by each nested container, except
            // the row loop, which reads them again from u0.i_2.
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.T(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.T(composer, columnLocals, setLocals);
            u0.h_2 setKey = u0.i_2.f;
            if (composer.O || !s2.j_2.a(composer.K(), columnKey)) {
                C.j_2.p(columnKey, composer, columnKey, setKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.T(composer, columnModifier, setModifier);

            // Top bar (close + title)
            W.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.i(base, 4, 0.0f, 2);
            W.f centerVertically = W.b_2.n;
            t.P_2 topAlignStrategy = t.O_2.a(t.l_2.a, centerVertically, composer, 48);
            int topBarKey = composer.P;
            K.l0_2 topBarLocals = composer.m();
            W.o_2 topBarMaterialized = W.a_2.d(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, topAlignStrategy, setMeasurePolicy);
            K.d_2.T(composer, topBarLocals, setLocals);
            if (composer.O || !s2.j_2.a(composer.K(), topBarKey)) {
                C.j_2.p(topBarKey, composer, topBarKey, setKey);
            }
            K.d_2.T(composer, topBarMaterialized, setModifier);

            // Each branch opens with its own V key, and both branches are closed by the single
            // p(false) after the if.
            if (showCloseButton) {
                composer.V(-1577724339);
                // dirty >> 15 & 14 moves onClose's field into the low slot: 131072 >> 15 = 4 and
                // 65536 >> 15 = 2.
                H.L0_2.g(onClose, androidx.compose.foundation.layout.c_2.i(base, 48), false, null, null,
                        S.b_2.b(-381355425, new c_2(strings, 13), composer), composer,
                        dirty >> 15 & 14 | 0x30030, 28);
            } else {
                composer.V(-1577719848);
                // Without the close button, a t.e_2.b element built with the sizes 16 and 56 is
                // emitted in its place, so the title is still not the bar's first element.
                W.o_2 bridgeModifier = androidx.compose.foundation.layout.c_2.j(base, 16, 56);
                t.e_2.b(composer, bridgeModifier);
            }

            composer.p(false);

            // Title text
            V2_2.b(strings.screenTitle, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(F3.a)).g, composer, 0, 0, 65534);

            // This p(true) closes the top bar, which makes the title its last child.
            composer.p(true);

            // Scrollable content column
            W.o_2 cardExtra = g2.b_2.r(t.x_2.b(), g2.b_2.n(composer));
            float horizontalPadding = 20;
            cardExtra = androidx.compose.foundation.layout.a_2.i(cardExtra, horizontalPadding, 0.0f, 2);
            float gap = 10;
            t.w_2 contentPolicy = t.u_2.a(new t.i_2(gap), alignCenter, composer, 6);
            int contentKey = composer.P;
            K.l0_2 contentLocals = composer.m();
            W.o_2 contentModifier = W.a_2.d(composer, cardExtra);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, contentPolicy, setMeasurePolicy);
            K.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !s2.j_2.a(composer.K(), contentKey)) {
                C.j_2.p(contentKey, composer, contentKey, setKey);
            }
            K.d_2.T(composer, contentModifier, setModifier);

            // Live avatar preview
            float eightDp = 8;
            // The preview box has full width and 8 of top padding. It closes right after the
            // avatar, so the name field is its sibling rather than its child.
            cardExtra = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            cardExtra = androidx.compose.foundation.layout.a_2.k(cardExtra, 0.0f, eightDp, 0.0f, 0.0f, 13);

            s0.H_2 previewPolicy = t.p_2.e(W.b_2.h, false);
            int preferenceKey = composer.P;
            K.l0_2 preferenceSlotTable = composer.m();
            W.o_2 previewModifier = W.a_2.d(composer, cardExtra);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, previewPolicy, setMeasurePolicy);
            K.d_2.T(composer, preferenceSlotTable, setLocals);
            if (composer.O || !s2.j_2.a(composer.K(), preferenceKey)) {
                C.j_2.p(preferenceKey, composer, preferenceKey, setKey);
            }
            K.d_2.T(composer, previewModifier, setModifier);

            float avatarSizeDp = 96;

            // The preview shows the avatar draft, not settings directly. 48 sets both size bits,
            // so composer.c is skipped: with f false, dirty1 = 2 | 48 | 384 = 434, and 434 & 0x93
            // = 146.
            avatarImage((String) draftAvatar.getValue(), avatarSizeDp, null, composer, 48);

            composer.p(true);

            // Name editor
            String nameValue = (String) draftState.getValue();
            y.d_2 fieldShape = ((i2_2) composer.k(j2_2.a)).c;
            W.o_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            composer.V(-1577702650);
            // The setter is rebuilt only on first use or when composer.f(draftState) is true.
            boolean nameChanged = composer.f(draftState);
            Object vNameSetter = composer.K();
            if (nameChanged || vNameSetter == empty) {
                vNameSetter = new V1.o_2(draftState, 7);
                composer.f0(vNameSetter);
            }
            r2.c_2 onNameChange = (r2.c_2) vNameSetter;
            composer.p(false);

            // Both nameValue and onNameChange come from draftState, so the field and its setter
            // refer to the same draft. The label content comes from c_2 over strings with 14.
            S1_2.a(nameValue, onNameChange, nameFieldModifier, false, false, null,
                    S.b_2.b(1536140435, new c_2(strings, 14), composer), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer,
                    1573248, 12582912, 0, 6160312);

            // Each sectionTitle gets 0, so its title field is always computed by composer.f.
            sectionTitle(strings.avatarHeading, composer, 0);

            // Avatar picker
            String avatarValue = (String) draftAvatar.getValue();
            composer.V(-1577694893);
            boolean avatarChanged = composer.f(draftAvatar);
            Object vAvatarSetter = composer.K();
            if (avatarChanged || vAvatarSetter == empty) {
                vAvatarSetter = new V1.o_2(draftAvatar, 8);
                composer.f0(vAvatarSetter);
            }
            r2.c_2 onAvatarPick = (r2.c_2) vAvatarSetter;
            composer.p(false);

            pickerRow(avatarValue, onAvatarPick, composer, 0);

            sectionTitle(strings.durationHeading, composer, 0);

            // Duration picker
            int countTarget = draftDur.g();
            composer.V(-1577692847);
            boolean durationChanged = composer.f(draftDur);
            Object vDurSetter = composer.K();
            if (durationChanged || vDurSetter == empty) {
                // V1.e_2 takes the draft as its second argument, whereas V1.o_2 takes it first.
                vDurSetter = new V1.e_2(3, draftDur);
                composer.f0(vDurSetter);
            }
            r2.c_2 onDurationPick = (r2.c_2) vDurSetter;
            composer.p(false);

            countPicker(countTarget, onDurationPick, composer, 0);

            sectionTitle(strings.achievementsHeading, composer, 0);

            // Achievements, three per row
            composer.V(-1577688921);

            // Each element yielded by g2.n_2.E(3, unlocks) is a list that becomes one row
            // container.
            Iterator groupIter = g2.n_2.E(3, unlocks).iterator();

            while (groupIter.hasNext()) {
                Iterable group = (List) groupIter.next();

                W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                t.d_2 start = t.l_2.a;
                // The row uses the same gap of 10 as the content column, with alignment W.b_2.m.
                t.P_2 rowPolicy = t.O_2.a(new t.i_2(gap), W.b_2.m, composer, 6);
                int rowKey = composer.P;
                K.l0_2 rowLocals = composer.m();
                W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                u0.n_2 rowConstructor = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                K.d_2.T(composer, rowPolicy, u0.i_2.e);
                K.d_2.T(composer, rowLocals, u0.i_2.d);
                u0.h_2 rowSetKey = u0.i_2.f;
                if (composer.O || !s2.j_2.a(composer.K(), rowKey)) {
                    C.j_2.p(rowKey, composer, rowKey, rowSetKey);
                }
                K.d_2.T(composer, rowMaterialized, u0.i_2.c);

                t.Q_2 fillColumn = t.Q_2.a;
                composer.V(-228359400);
                // Every card in the group is emitted inside the current row. The row stays open
                // until the inner V group and the row's Z are both closed after this loop.
                for (Achievement unlock : (Iterable<Achievement>) group) {
                    // Text is stored as "label|subtitle"
                    String name = (String) strings.achievementTexts().get(unlock.id);
                    // A missing text falls back to "|", which still yields a first piece to read.
                    // Both the label and the subtitle then end up empty.
                    if (name == null) {
                        name = "|";
                    }
                    String[] delimiters = {"|"};
                    String delimiter = delimiters[0];
                    List items;
                    if (delimiter.length() == 0) {
                        A2.c_2 ranges = A2.e_2.r0(name, delimiters, false, 0);
                        z2.k_2 rangeSequence = new z2.k_2(ranges);
                        int capacity = g2.p_2.z(rangeSequence);
                        ArrayList pieces = new ArrayList<>(capacity);
                        Iterator splitIter = rangeSequence.iterator();
                        while (true) {
                            A2.b_2 rangeIter = (A2.b_2) splitIter;
                            if (!rangeIter.hasNext()) {
                                break;
                            }
                            pieces.add(A2.e_2.x0(name, (x2.d_2) rangeIter.next()));
                        }
                        items = pieces;
                    } else {
                        items = A2.e_2.v0(0, name, delimiter, false);
                    }
                    // A text with no "|" gives a single piece, so the subtitle falls back to "".
                    // Example: "Focus|One session" gives label "Focus" and subtitle "One session".
                    Object labelItem = items.get(0);
                    Object subtitleItem = (1 < items.size()) ? items.get(1) : "";

                    String label = (String) labelItem;
                    String subtitle = (String) subtitleItem;

                    y.d_2 cardShape = ((i2_2) composer.k(j2_2.a)).c;

                    boolean unlocked = unlock.unlocked;
                    long accentColor;
                    // Each case has its own V key and both share one p(false). Unlocked cards take
                    // field c of the colour set, and locked cards take field r.
                    if (unlocked) {
                        composer.V(618685521);
                        accentColor = ((H.k0_2) composer.k(H.m0_2.a)).c;
                    } else {
                        composer.V(618687055);
                        accentColor = ((H.k0_2) composer.k(H.m0_2.a)).r;
                    }
                    composer.p(false);

                    // The modifier starts from t.Q_2.a(fillColumn, base) and is then given 1.0f
                    // for unlocked entries or 0.55f for locked ones.
                    N2_2.a(u2.a_2.r(t.Q_2.a(fillColumn, base), unlocked ? 1.0f : 0.55f), cardShape, accentColor,
                            0L, 0.0f, 0.0f, null,
                            S.b_2.b(-414455765, new K_2(unlock, label, subtitle, 2), composer),
                            composer, 12582912, 120);
                }

                // The order matters here: first the per-card V group is closed, then p(true) ends
                // the row, before the next group opens its own.
                composer.p(false);
                composer.p(true);
            }

            // Closes the V group that wraps all achievement rows.
            composer.p(false);

            // Settings card
            K.Y0_2 shapesLocal = j2_2.a;
            y.d_2 settingsShape = ((i2_2) composer.k(shapesLocal)).c;
            long settingsColor = ((H.k0_2) composer.k(H.m0_2.a)).p;

            cardExtra = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            cardExtra = androidx.compose.foundation.layout.a_2.k(cardExtra, 0.0f, eightDp, 0.0f, 0.0f, 13);
            cardExtra = T2.d_2.E(cardExtra, ((i2_2) composer.k(shapesLocal)).c);
            // onSettings is attached after clipping to the shape read from the same local as
            // settingsShape, so the card and its clip use the same shape value.
            cardExtra = androidx.compose.foundation.a_2.e(cardExtra, false, null, onSettings, 7);

            N2_2.a(cardExtra, settingsShape, settingsColor, 0L, 0.0f, 0.0f, null,
                    S.b_2.b(357396628, new c_2(strings, 15), composer),
                    composer, 12582912, 120);

            // An 8 spacer follows the card. The next p(true) closes the content column, so the
            // save button lies outside it.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, eightDp));

            composer.p(true);

            // Save button
            y.d_2 buttonShape = y.e_2.a(28);
            cardExtra = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            cardExtra = androidx.compose.foundation.layout.a_2.g(cardExtra, horizontalPadding);
            cardExtra = androidx.compose.foundation.layout.c_2.d(cardExtra, 56);

            composer.V(-1715763666);

            // The save callback is rebuilt when composer.f reports any of the three drafts, when
            // onSave's field is 256, or when onClose's field under mask 0x70000 equals 0x20000
            // (131072). onSettings plays no part in this.
            boolean onSaveChanged = (dirty & 896) == 256;
            boolean bottomStateChanged = composer.f(draftState) | onSaveChanged | composer.f(draftAvatar)
                    | composer.f(draftDur) | (dirty & 0x70000) == 0x20000;
            Object savedCallback = composer.K();
            if (bottomStateChanged || savedCallback == empty) {
                // i1_2 receives onSave, onClose and the three drafts, but not settings itself.
                savedCallback = new i1_2(onSave, onClose, draftState, draftAvatar, draftDur);
                composer.f0(savedCallback);
            }

            r2.a_2 savedStrategy = (r2.a_2) savedCallback;
            composer.p(false);

            H.L0_2.b(savedStrategy,
                    cardExtra, false, buttonShape, null, null, null,
                    null, null,
                    S.b_2.b(-357617165, new V1.v_2(strings, 26), composer),
                    composer, 805306416, 500);

            // Closes the outer column opened before the top bar.
            composer.p(true);
        }

        K.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // j1_2 receives every parameter plus the original changed, not dirty.
            restartScope.d = new j1_2(settings, stats, onSave, onSettings,
                    showCloseButton, onClose, changed);
        }
    }

    /**
     * The profile screen (settingsScreen) as the main screen calls it: with the settings as
     * UserSettings and the stats as FocusStats.
     */
    public static final void ProfileScreen(app.dao.UserSettings settings, app.dao.FocusStats stats, r2.f onSave,
            r2.a_2 onSettings, boolean showCloseButton, r2.a_2 onClose, K.p_2 composer, int changed) {
        // Settings.of and Stats.of run on every call, and their results go straight to
        // settingsScreen. changed is forwarded unchanged, so any bits it sets for settings and
        // stats were computed for the original arguments.
        settingsScreen(Settings.of(settings), Stats.of(stats), onSave, onSettings, showCloseButton, onClose, composer, changed);
    }

    /** pickerRow under the name the onboarding calls it by. */
    public static final void avatarPicker(String selected, r2.c_2 onPick, K.p_2 composer, int changed) {
        // All four arguments pass through unchanged, so pickerRow's skip and caching rules apply
        // exactly as written there.
        pickerRow(selected, onPick, composer, changed);
    }
}
