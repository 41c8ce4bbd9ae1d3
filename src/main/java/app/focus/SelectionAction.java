/*
 * Reads the current title, subtitle and count from its three state holders each time a runs and
 * passes them to callback.e. The fourth argument is false for variant 0 and true for any other
 * variant. Values are read at call time, not at construction, so later state changes are seen.
 */
package app.focus;

public final class SelectionAction implements r2.a_2 {
    public final r2.g_2 callback;
    public final K.e0_2 countState;
    public final K.a0_2 subtitleState;
    public final K.a0_2 titleState;
    public final int variant;

    public SelectionAction(r2.g_2 callback, K.a0_2 titleState, K.a0_2 subtitleState, K.e0_2 countState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.e((String) this.titleState.getValue(), (String) this.subtitleState.getValue(), this.countState.g(), Boolean.FALSE);
                return f2.n_2.a;
            default:
                this.callback.e((String) this.titleState.getValue(), (String) this.subtitleState.getValue(), this.countState.g(), Boolean.TRUE);
                return f2.n_2.a;
        }
    }
}
