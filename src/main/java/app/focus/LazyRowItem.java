/*
 * Renders one option of the duration row for a given index. It reads the option value at that
 * index and marks it selected when it equals the captured selected value. It builds a click action
 * that calls onSelect with that option, keeps it in the composer and reuses it on later passes. It
 * then passes the selected flag, the click action and a TabLambda label to H.b0_2.a.
 */
package app.focus;

import java.util.List;

public final class LazyRowItem extends s2.k_2 implements r2.g_2 {
    public final List items;
    public final int selected;
    public final r2.c_2 onSelect;
    public final PromptText state;

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the incoming flags hold nothing in mask 6, bit 4 or bit 2 is added, depending on
        // the composer's check of the scope.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, so this branch needs bit 128 from the incoming
        // flags. With incoming flags of 0, the checks can give at most 18, which never matches
        // 146.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The list is read with the raw index, so an index outside the list throws.
            int option = ((Number) this.items.get(index)).intValue();
            composer.V(-1254648385);
            boolean isSelected = this.selected == option;
            composer.V(652265551);
            r2.c_2 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect) | composer.d(option);
            Object rememberedValue = composer.K();
            // A new SelectLambda is stored when onSelect or the option differs from the previous
            // pass, or when nothing has been stored yet. Otherwise the stored action is reused.
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new SelectLambda(option, onSelect);
                composer.f0(rememberedValue);
            }
            r2.a_2 clickAction = (r2.a_2) rememberedValue;
            composer.p(false);
            H.b0_2.a(isSelected, clickAction, S.b_2.b(1272458786, new TabLambda(option, 1, this.state), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(false);
        }
        return f2.n_2.a;
    }

    public LazyRowItem(List items, int selected, r2.c_2 onSelect, PromptText state) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.state = state;
    }
}
