package app.focus;

import app.schedule.ScheduleUtilsKt;
import f2.Unit;
import r2.Function0;
import r2.Function1;
import r2.Function2;

import java.util.List;

/**
 * Holds the arguments for showScheduleList and forwards them in the same order the constructor
 * takes them.
 */
public final class SectionCard implements Function2 {
    public final List $items;
    public final List $selected;
    public final Function2 $onItemClick;
    public final Function1 $onToggle;
    public final Function0 $onAdd;
    public final boolean $expanded;
    public final Function0 $onExpand;
    public final boolean $editable;
    public final Function0 $onEdit;
    public final int $$changed;

    public SectionCard(List list, List list2, Function2 onItemClick, Function1 onToggle, Function0 onAdd, boolean z, Function0 onExpand, boolean z2, Function0 onEdit, int i) {
        this.$items = list;
        this.$selected = list2;
        this.$onItemClick = onItemClick;
        this.$onToggle = onToggle;
        this.$onAdd = onAdd;
        this.$expanded = z;
        this.$onExpand = onExpand;
        this.$editable = z2;
        this.$onEdit = onEdit;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 0 is ORed into the stored flags before the call. The remaining bits pass through
        // unchanged.
        int changed = K.d_2.X(this.$$changed | 1);
        boolean editable = this.$editable;
        Function0 onEdit = this.$onEdit;
        ScheduleUtilsKt.showScheduleList(this.$items, this.$selected, this.$onItemClick, this.$onToggle, this.$onAdd, this.$expanded, this.$onExpand, editable, onEdit, composer, changed);
        return Unit.INSTANCE;
    }
}
