package D;

import java.util.List;

/**
 * A merged lambda (first, kind, second). Kinds 19 (ScheduleListContent's mode row: KeySelector over
 * the modes) and 21 (FocusListContent's schedules: ContentMapper(8) over the schedules) are a lazy
 * list's item key, index -> key(list[index]). Kind 0 (ScheduleUtilsKt.kt's copy of the text
 * selection's mouse drag, which nothing calls) has no body here.
 */
public final class x_2 implements r2.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public x_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("D.x_2 kind 0 (the selection drag of a library copy) is not written");
            default:
                int index = ((Number) arg).intValue();
                return ((r2.c_2) this.first).k(((List) this.second).get(index));
        }
    }
}
