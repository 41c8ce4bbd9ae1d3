package app.actions;

/** A click that hands its value to the callback (10: the onboarding's language; NavigationClick 6: a route). */
public class SelectionHandler implements r2.a_2 {
    public final r2.c_2 callback;
    public final int kind;
    public final Object value;

    public SelectionHandler(r2.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.k(this.value);
        return f2.n_2.a;
    }
}
