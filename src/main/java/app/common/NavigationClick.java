package app.common;

/** A navigation item's click: hands its route to the callback (6); the same merged class as SelectionHandler. */
public final class NavigationClick extends app.actions.SelectionHandler {
    public NavigationClick(r2.c_2 callback, int kind, Object value) {
        super(callback, kind, value);
    }
}
