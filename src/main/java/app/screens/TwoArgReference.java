package app.screens;

/**
 * FocusViewModel::setReminder as the settings screen holds it (on, minute of the day). The same
 * reference as {@link SessionToggleHandler}, which does the work.
 */
public final class TwoArgReference implements r2.e_2 {
    private final SessionToggleHandler handler;

    public TwoArgReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.handler = new SessionToggleHandler(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object i(Object on, Object minute) {
        return handler.invoke(on, minute);
    }
}
