/*
 * Applies one fixed change to counter, chosen by action. Actions 0 and 2 write counter.g() + 1
 * through counter.h, and 1 and 3 write g() - 1. Action 4 writes 7, and any other value, negative
 * ones included, writes 30. There are no bounds: from 5, action 1 gives 4, and from 0 it gives -1.
 */
package app.blocking.internal;

import K.e0_2;

public final class CounterAction implements r2.a_2 {
    public final e0_2 counter;
    public final int action;
    public CounterAction(int action, e0_2 counter) {
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                counter.h(counter.g() + 1);
                break;
            case 1:
                counter.h(counter.g() - 1);
                break;
            case 2:
                counter.h(counter.g() + 1);
                break;
            case 3:
                counter.h(counter.g() - 1);
                break;
            case 4:
                counter.h(7);
                break;
            default:
                counter.h(30);
                break;
        }

        return f2.n_2.a;
    }
}
