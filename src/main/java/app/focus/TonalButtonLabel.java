/*
 * Fills the content of a row scope checked under $this$FilledTonalButton with the text at
 * labelIndex in strings.values, unless the skip test holds.
 */
package app.focus;

import H.V2_2;

public final class TonalButtonLabel implements r2.f {
    public final PromptText strings;
    public final int labelIndex;

    public TonalButtonLabel(PromptText strings, int labelIndex) {
        this.strings = strings;
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 rowScope = (t.Q_2) scopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        s2.j_2.e(rowScope, "$this$FilledTonalButton");
        // The skip test needs bit 0x10 set, bit 0x01 clear and composer.B() true: changed 16
        // qualifies, while 17 does not.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = (String) strings.values.k(labelIndex);
            V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return f2.n_2.a;
    }
}
