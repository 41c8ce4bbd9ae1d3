/*
 * Draws a card row for one session: its emoji, then a column with the looked-up name and a line of
 * weekday, time of day and dayMask, and finally a rank label. The row and the column are each
 * opened by the same sequence: Z, then l or i0 depending on O, then T for policy, local map, key
 * hash and modifier. Each is closed by its own p(true), so the two openings and the two p(true)
 * calls stay paired. When the low two bits of changedArg are 2 and B() returns true, only P() runs
 * and nothing is drawn.
 */
package app.focus;

import H.E3;
import H.F3;
import H.V2_2;
import app.dao.SessionEntity;
import app.schedule.ScheduleUtilsKt;
import f2.Unit;
import r2.Function2;
import s2.Intrinsics;

import java.time.ZonedDateTime;

public final class FocusSessionCard implements Function2 {
    public final SessionEntity order;
    public final PromptText strings;
    public final int rank;
    public final ZonedDateTime time;
    public final String dayMask;

    public FocusSessionCard(SessionEntity order, PromptText strings, int rank, ZonedDateTime time, String dayMask) {
        this.order = order;
        this.strings = strings;
        this.rank = rank;
        this.time = time;
        this.dayMask = dayMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            W.l_2 modifier = W.l_2.a;
            // The whole row gets 12 padding, and the spacer after the emoji adds a further 12
            // before the column.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            t.P_2 rowPolicy = t.O_2.a(t.l_2.a, W.b_2.n, composer, 48);
            int compoundKeyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, paddedModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, rowPolicy, u0.i_2.e);
            K.d_2.T(composer, localMap, u0.i_2.d);
            u0.h_2 keyHashSetter = u0.i_2.f;
            // The key-hash setter runs only when O is true or when K() differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                C.j_2.p(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            K.d_2.T(composer, rowModifier, u0.i_2.c);
            t.Q_2 rowScope = t.Q_2.a;
            V2_2.b(this.order.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(F3.a)).g, composer, 0, 0, 65534);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
            W.o_2 weightedModifier = t.Q_2.a(rowScope, modifier);
            t.w_2 columnPolicy = t.u_2.a(t.l_2.c, W.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            K.l0_2 localMap2 = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, columnPolicy, u0.i_2.e);
            K.d_2.T(composer, localMap2, u0.i_2.d);
            // This repeats the row's key-hash step for the column, using its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                C.j_2.p(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
            }
            K.d_2.T(composer, columnModifier, u0.i_2.c);
            V2_2.b(ScheduleUtilsKt.lookupString(this.order.name, this.order.presetKey, this.strings), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((E3) composer.k(F3.a)).m, composer, 0, 3120, 55294);
            // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1
            // gives a 0-based index; weekdayNames must hold seven entries starting at Monday.
            Object dayName = this.strings.weekdayNames.get(this.time.getDayOfWeek().getValue() - 1);
            // This gives minutes since midnight; e.g. 14:35 gives 14*60 + 35 = 875 for
            // formatMinutesOfDay.
            String timeOfDay = ScheduleUtilsKt.formatMinutesOfDay((this.time.getHour() * 60) + this.time.getMinute());
            // The line is the weekday name, a space, the formatted time, a spaced middle dot, then
            // dayMask.
            String when = dayName + " " + timeOfDay + " \u00b7 " + this.dayMask;
            V2_2.b(when, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(F3.a)).k, composer, 0, 0, 65530);
            // This closes the column; the p(true) further down closes the row.
            composer.p(true);
            int rank = this.rank;
            // Negative ranks are clamped to 0 before rankLabel formats them; e.g. -1 is shown as
            // 0.
            Integer shownRank = rank < 0 ? 0 : rank;
            V2_2.b((String) this.strings.rankLabel.invoke(shownRank), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(F3.a)).h, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
