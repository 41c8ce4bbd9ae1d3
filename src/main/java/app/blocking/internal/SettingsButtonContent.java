package app.blocking.internal;

/** The reminder's "Remind me at" button content under the name the settings card builds it by: SlotContent. */
public final class SettingsButtonContent implements r2.f {
    private final SlotContent body;

    public SettingsButtonContent(Object strings, int kind, Object settings) {
        this.body = new SlotContent(strings, kind, settings);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
