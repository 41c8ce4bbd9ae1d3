/*
 * Builds one of four section layouts from a shared text bundle and one action callback, selected
 * by kind. Kind 0 is a single H.L0_2.l element, kind 1 is a column with a title, a body and an
 * H.L0_2.b element, and kind 2 is a column with a battery label and an H.L0_2.i element. Any other
 * value gives a row holding an alarm text column, a gap and a shaped H.L0_2.b element. Both
 * constructors set the same three fields and differ only in argument order. Every case first runs
 * the same skip test on the changed flags, and each returns the same unit value.
 */
package app.focus;

import H.E3;
import H.F3;
import H.V2_2;

import app.ui.ScreenContent;

public final class SectionContent implements r2.e_2 {
    /**
     * Selects the switch case in i: 0, 1 and 2 are named cases, and any other value, such as 3 or
     * -1, uses the default row.
     */
    public final int kind;
    public final PromptText strings;
    /**
     * Passed as the first argument of the H.L0_2 call in every case, so all four layouts share
     * this one callback.
     */
    public final r2.a_2 onAction;

    public SectionContent(PromptText text, r2.a_2 action, int kind) {
        this.kind = kind;
        this.strings = text;
        this.onAction = action;
    }

    /**
     * Same result as the other constructor, only with the action placed before the text bundle.
     */
    public SectionContent(r2.a_2 action, PromptText text, int kind) {
        this.kind = kind;
        this.onAction = action;
        this.strings = text;
    }

    /**
     * Casts the composer separately in each case and dispatches on kind; every path returns unit.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        W.l_2 modifier = W.l_2.a;
        kotlin.Unit unit = f2.n_2.a;
        PromptText prompts = strings;
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    // The skip test needs the low two bits of changed to be exactly 2 and
                    // composer.B() to be true. For example, changed 6 gives 6 & 3 = 2 and may
                    // skip, while changed 7 gives 3 and always draws. Every case repeats this
                    // test.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Case 0 only wraps ScreenContent(prompts, 21) as content for H.L0_2.l.
                        S.a_2 content = S.b_2.b(-1519360061, new ScreenContent(prompts, 21), composer);
                        H.L0_2.l(onAction, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A column padded by 16 and built with t.i_2(8) and W.b_2.p. It follows
                        // the usual node sequence and is closed by the composer.p(true) at the end
                        // of the case.
                        W.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        t.d_2 startArrangement = t.l_2.a;
                        t.w_2 columnPolicy = t.u_2.a(new t.i_2(8), W.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        K.l0_2 localMap = composer.m();
                        W.o_2 materialized = W.a_2.d(composer, padded);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.T(composer, columnPolicy, u0.i_2.e);
                        K.d_2.T(composer, localMap, u0.i_2.d);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !s2.j_2.a(composer.K(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        K.d_2.T(composer, materialized, u0.i_2.c);
                        // The title and body use typography slots i and k but share color field m.
                        String title = prompts.sectionTitle;
                        K.Y0_2 localTypography = F3.a;
                        D0.J_2 titleStyle = ((E3) composer.k(localTypography)).i;
                        K.Y0_2 localColors = H.m0_2.a;
                        V2_2.b(title, null, ((H.k0_2) composer.k(localColors)).m, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        D0.J_2 bodyStyle = ((E3) composer.k(localTypography)).k;
                        long bodyColor = ((H.k0_2) composer.k(localColors)).m;
                        V2_2.b(prompts.sectionBody, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // The column ends with an H.L0_2.b element whose content is
                        // ScreenContent(prompts, 23).
                        S.a_2 content = S.b_2.b(-1465472378, new ScreenContent(prompts, 23), composer);
                        H.L0_2.b(onAction, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same padded column setup as case 1, but it holds only the label and an
                        // H.L0_2.i element.
                        W.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        t.d_2 startArrangement = t.l_2.a;
                        t.w_2 columnPolicy = t.u_2.a(new t.i_2(8), W.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        K.l0_2 localMap = composer.m();
                        W.o_2 materialized = W.a_2.d(composer, padded);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.T(composer, columnPolicy, u0.i_2.e);
                        K.d_2.T(composer, localMap, u0.i_2.d);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !s2.j_2.a(composer.K(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        K.d_2.T(composer, materialized, u0.i_2.c);
                        // The label is a fixed escaped prefix and a space followed by
                        // prompts.batteryLabel; the prefix does not come from the bundle.
                        String label = "\ud83d\udd0b ".concat(prompts.batteryLabel);
                        D0.J_2 labelStyle = ((E3) composer.k(F3.a)).k;
                        V2_2.b(label, null, ((H.k0_2) composer.k(H.m0_2.a)).d, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        S.a_2 content = S.b_2.b(-131087630, new ScreenContent(prompts, 24), composer);
                        H.L0_2.i(onAction, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer row is padded by 16 and aligned with centerVertically. It
                        // opens a second node for the text column, so two composer.p(true) calls
                        // close them in reverse order.
                        W.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        W.f centerVertically = W.b_2.n;
                        t.P_2 rowPolicy = t.O_2.a(t.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        K.l0_2 rowLocalMap = composer.m();
                        W.o_2 rowMaterialized = W.a_2.d(composer, padded);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        K.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        K.d_2.T(composer, rowLocalMap, setLocalMap);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !s2.j_2.a(composer.K(), rowKey)) {
                            C.j_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.T(composer, rowMaterialized, setModifier);
                        // Only the text column gets the modifier from t.Q_2.a; the gap and the
                        // element after it do not.
                        W.o_2 weighted = t.Q_2.a(t.Q_2.a, modifier);
                        t.w_2 columnPolicy = t.u_2.a(t.l_2.c, W.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        K.l0_2 columnLocalMap = composer.m();
                        W.o_2 columnMaterialized = W.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        K.d_2.T(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !s2.j_2.a(composer.K(), columnKey)) {
                            C.j_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        K.d_2.T(composer, columnMaterialized, setModifier);
                        // The summary is a fixed escaped prefix, a space and prompts.alarmLabel,
                        // drawn with slot h. prompts.alarmValue follows with slot k, and both use
                        // color d.
                        String summary = "\u23f0 ".concat(prompts.alarmLabel);
                        K.Y0_2 localTypography = F3.a;
                        D0.J_2 summaryStyle = ((E3) composer.k(localTypography)).h;
                        K.Y0_2 localColors = H.m0_2.a;
                        V2_2.b(summary, null, ((H.k0_2) composer.k(localColors)).d, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        D0.J_2 valueStyle = ((E3) composer.k(localTypography)).k;
                        long valueColor = ((H.k0_2) composer.k(localColors)).d;
                        V2_2.b(prompts.alarmValue, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, valueStyle, composer, 0, 0, 65530);
                        // Closes only the text column; the row stays open for the gap and the last
                        // element.
                        composer.p(true);
                        // An element built from c_2.i(modifier, 8) sits between the text column
                        // and the final call.
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        // Only this case passes a shape, y.e_2.a(20), to its H.L0_2 call, together
                        // with ContentLambda(prompts, 2) as content.
                        y.d_2 buttonShape = y.e_2.a(20);
                        S.a_2 content = S.b_2.b(-400350284, new ContentLambda(prompts, 2), composer);
                        H.L0_2.b(onAction, null, false, buttonShape, null, null, null, null, null, content, composer,
                                805306368, 502);
                        // Closes the outer row.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
