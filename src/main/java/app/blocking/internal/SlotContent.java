/*
 * Composable slot content whose receiver, payload and target types depend on kind. Kind 0 builds a
 * pause label, kind 1 passes target and payload to AppScreens.DateSection, and kind 2 passes a
 * CardContentLambda to N2_2.a. Kind 3 picks a list button label, and any other kind builds the
 * reminder time label. Each case calls composer.P() instead of building content when its changed
 * bits and composer.B() allow it.
 */
package app.blocking.internal;

import H.E3;
import H.F3;
import H.G0_2;
import H.N2_2;
import H.V2_2;
import H.i2_2;
import H.j2_2;
import H.k0_2;
import H.m0_2;

import K.p_2;

import app.dao.SessionEntity;
import app.dao.UserSettings;

import app.focus.CardContentLambda;
import app.focus.PromptText;

import app.schedule.ScheduleUtilsKt;

import app.ui2.AppScreens;

import t.Q_2;

import java.util.List;

public final class SlotContent implements r2.f {
    public final Object payload;
    public final Object target;
    public final int kind;
    /**
     * The argument order is target, kind, payload, while the second constructor takes payload
     * first and kind last, so mixing them up puts objects in the wrong fields.
     */
    public SlotContent(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public SlotContent(Object payload, PromptText promptText, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = promptText;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                Q_2 apply = (Q_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                s2.j_2.e(apply, "$this$TextButton");
                // Content is built unless (changed & 17) equals 16 and composer.B() is true; in
                // that case only composer.P() is called. Cases 2, 3 and the default use the same
                // test.
                if ((changed & 17) != 16 || !composer.B()) {
                    PromptText headline = (PromptText) target;
                    // Pauses left are 2 minus pauseCount: a count of 0 gives 2 and a count of 2
                    // gives 0. Nothing clamps the result, so a count of 3 gives -1.
                    String label = headline.pauseLabel + " · " + headline.pausesLeftLabel.k(Integer.valueOf(2 - ((SessionEntity) payload).pauseCount));
                    V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                s2.j_2.e(items, "$this$item");
                // If changed & 6 is 0, changed first gains 4 when composer2.f(items) is true and 2
                // otherwise. Content is then built unless that value & 19 equals 18 and
                // composer2.B() is true.
                if ((((changed & 6) == 0 ? changed | (composer2.f(items) ? 4 : 2) : changed) & 19) != 18 || !composer2.B()) {
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.lazy.a_2.a(items), 20, 0.0f, 2);
                    // Here target must hold a PermissionType and payload an r2.a_2, or the casts
                    // throw.
                    AppScreens.DateSection((PermissionType) target, (r2.a_2) payload, modifier, composer2, 0);
                } else {
                    composer2.P();
                }
                return f2.n_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                s2.j_2.e(items2, "$this$item");
                if ((changed & 17) != 16 || !composer3.B()) {
                    // Shape and containerColor are read through composer3.k from j2_2.a and
                    // m0_2.a, then passed with the full-width modifier to N2_2.a.
                    y.d_2 shape = ((i2_2) composer3.k(j2_2.a)).c;
                    long containerColor = ((k0_2) composer3.k(m0_2.a)).c;
                    W.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0f);
                    PromptText strings = (PromptText) target;
                    r2.a_2 onClick = (r2.a_2) payload;
                    N2_2.a(modifier2, shape, containerColor, 0L, 0.0f, 0.0f, null, S.b_2.b(119893640, new CardContentLambda(onClick, strings, 3), composer3), composer3, 12582918, 120);
                } else {
                    composer3.P();
                }
                return f2.n_2.a;
            }
            case 3: {
                Q_2 apply2 = (Q_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                s2.j_2.e(apply2, "$this$Button");
                if ((changed & 17) != 16 || !composer4.B()) {
                    G0_2.a(ScheduleUtilsKt.buttonIcon(), null, null, 0L, composer4, 48, 12);
                    t.e_2.b(composer4, androidx.compose.foundation.layout.c_2.i(W.l_2.a, 8));
                    // An empty list selects emptyListButtonLabel and any other list selects
                    // listButtonLabel; a null payload throws before either is read.
                    String label = ((List) payload).isEmpty() ? ((PromptText) target).emptyListButtonLabel : ((PromptText) target).listButtonLabel;
                    V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer4.k(F3.a)).h, composer4, 0, 0, 65534);
                } else {
                    composer4.P();
                }
                return f2.n_2.a;
            }
            default: {
                Q_2 apply3 = (Q_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                s2.j_2.e(apply3, "$this$TextButton");
                if ((changed & 17) != 16 || !composer5.B()) {
                    // reminderMinute goes through formatMinutesOfDay, and that result goes through
                    // reminderTimeLabel and is cast to String.
                    String label = (String) ((PromptText) target).reminderTimeLabel.k(ScheduleUtilsKt.formatMinutesOfDay(((UserSettings) payload).reminderMinute));
                    V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return f2.n_2.a;
            }
        }
    }
}
