package app.focus;

/** The profile drafts' first values (name, avatar, daily goal), StateSource's kinds 3 to 5. */
public final class W0_2 implements r2.a_2 {
    private final StateSource body;

    public W0_2(data.Settings settings, int kind) {
        this.body = new StateSource(settings, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
