package app.blocking.internal;

/**
 * The block screen's pause button label ("N left") under the name BlockScreenContent uses: the
 * same lambda as {@link SlotContent} (kind 0), which does the work.
 */
public final class EndSessionLabel implements r2.f {
    private final SlotContent body;

    public EndSessionLabel(Object strings, int kind, Object session) {
        this.body = new SlotContent(strings, kind, session);
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        return body.h(rowScope, composer, changed);
    }
}
