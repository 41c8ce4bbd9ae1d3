package W1;

import app.blocking.internal.DispatchAction;

/** The avatar row's content (pickerRow) under its shrunk name: DispatchAction kind 4 does it. */
public final class f implements r2.c_2 {
    private final DispatchAction body;

    public f(Object selected, int kind, Object onPick) {
        this.body = new DispatchAction(selected, kind, onPick);
    }

    @Override
    public final Object k(Object scope) {
        return body.k(scope);
    }
}
