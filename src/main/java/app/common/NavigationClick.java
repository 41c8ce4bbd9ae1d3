package app.common;

/** A navigation item's click: hands its route to the callback (6). */
public final class NavigationClick implements r2.a_2 {
    public final r2.c_2 callback;
    public final int kind;
    public final Object value;

    public NavigationClick(r2.c_2 callback, int kind, Object value) {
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
