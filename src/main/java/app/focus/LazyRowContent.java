/*
 * Fills a LazyRow scope in one of two ways, both sharing the same selection and strings. Variant 0
 * adds one entry per element of Options.items, with keys from D.Q_2 and OptionItems content. Any
 * other variant adds 7 entries rendered by RowItems.
 */
package app.focus;

import data.Options;
import java.util.ArrayList;

public final class LazyRowContent implements r2.c_2 {

    public final int variant;

    public final K.e0_2 selection;

    public final AppStrings strings;

    public LazyRowContent(K.e0_2 selection, AppStrings strings, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.strings = strings;
    }

    @Override
    public final Object k(Object scopeArg) {
        int variant = this.variant;
        u.e_2 listScope = (u.e_2) scopeArg;
        switch (variant) {
            case 0:
                s2.j_2.e(listScope, "$this$LazyRow");
                ArrayList items = Options.items;
                // The size is read once here, so the count passed to listScope.b is the list's
                // size at this call.
                int size = items.size();
                D.Q_2 itemKeys = new D.Q_2(3, items);
                OptionItems optionItems = new OptionItems(items, this.selection, this.strings, 1);
                listScope.b(size, null, itemKeys, new S.a_2(-632812321, optionItems, true));
                return f2.n_2.a;
            default:
                s2.j_2.e(listScope, "$this$LazyRow");
                RowItems rowItems = new RowItems(this.selection, this.strings);
                u.e_2.c(listScope, 7, new S.a_2(2030401716, rowItems, true));
                return f2.n_2.a;
        }
    }
}
