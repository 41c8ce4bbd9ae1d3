/*
 * Binds one FocusMode to a callback, so that a() passes that mode to the callback's k and returns
 * f2.n_2.a.
 */
package app.focus;

import model.FocusMode;

public final class ActionInvoker implements r2.a_2 {

    public final int variant;

    public final r2.c_2 callback;

    public final FocusMode mode;

    public ActionInvoker(r2.c_2 callback, FocusMode mode, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the variant value does not change the result.
        switch (this.variant) {
            case 0:
                this.callback.k(this.mode);
                return f2.n_2.a;
            default:
                this.callback.k(this.mode);
                return f2.n_2.a;
        }
    }
}
