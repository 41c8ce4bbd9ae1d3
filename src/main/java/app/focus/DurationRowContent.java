/*
 * Supplies the item content for a lazy row of duration choices. When invoked with the row scope,
 * it reads the shared durationOptions list and hands three things to the scope's b method: the
 * list size, a key function built over the same list, and a LazyRowItem that carries the selected
 * value, the selection callback and the prompt state.
 */
package app.focus;

import java.util.List;

public final class DurationRowContent implements r2.c_2 {
    public final int selected;
    public final r2.c_2 onSelect;
    public final PromptText state;

    public DurationRowContent(int selected, r2.c_2 onSelect, PromptText state) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object k(Object scopeArg) {
        u.e_2 lazyRowScope = (u.e_2) scopeArg;
        s2.j_2.e(lazyRowScope, "$this$LazyRow");
        List options = AvatarScreensKt.durationOptions;
        int size = options.size();
        // The key function and the item content both read the same options list, so each key and
        // each rendered item refer to the same index.
        ItemKeyLambda itemKey = new ItemKeyLambda(4, options);
        r2.c_2 onSelect = this.onSelect;
        PromptText state = this.state;
        int selected = this.selected;
        LazyRowItem itemContent = new LazyRowItem(options, selected, onSelect, state);
        lazyRowScope.b(size, null, itemKey, new S.a_2(-632812321, itemContent, true));
        return f2.n_2.a;
    }
}
