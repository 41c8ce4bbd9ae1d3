package D;

import app.focus.IndexLambda;

import java.util.List;

/** An index's entry of a list (LazyRowContent's option row, kind 3): IndexLambda of the same kind does it. */
public final class Q_2 implements r2.c_2 {
    private final IndexLambda body;

    public Q_2(int kind, List items) {
        this.body = new IndexLambda(kind, items);
    }

    @Override
    public final Object k(Object index) {
        return this.body.k(index);
    }
}
