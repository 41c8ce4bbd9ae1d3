/*
 * Replays ScheduleUtilsKt.showScheduleList with the captured items, selection, click, toggle, add,
 * expand and edit inputs when this content is composed again. The nine values are passed in
 * constructor order. After them come the composer and the stored changed value, with bit 0 set and
 * passed through K.d_2.X. changedObj is never read.
 */
package app.focus;

import app.schedule.ScheduleUtilsKt;
import f2.Unit;
import r2.Function0;
import r2.Function1;
import r2.Function2;

import java.util.List;

public final class SectionCard implements Function2 {
    public final List items;
    public final List selected;
    public final Function2 onItemClick;
    public final Function1 onToggle;
    public final Function0 onAdd;
    /**
     * expanded and editable are final, so showing a different state needs a new SectionCard.
     */
    public final boolean expanded;
    public final Function0 onExpand;
    public final boolean editable;
    public final Function0 onEdit;
    public final int changed;

    public SectionCard(List items, List selected, Function2 onItemClick, Function1 onToggle, Function0 onAdd, boolean expanded, Function0 onExpand, boolean editable, Function0 onEdit, int changed) {
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.editable = editable;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int updateChangedFlags = K.d_2.X(this.changed | 1);
        boolean canEdit = this.editable;
        Function0 editAction = this.onEdit;
        ScheduleUtilsKt.showScheduleList(this.items, this.selected, this.onItemClick, this.onToggle, this.onAdd, this.expanded, this.onExpand, canEdit, editAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
