package app.dao;

import java.util.Comparator;

/**
 * The list orders, by kind (the shrunk build merged them into one class). Kind 2: launchable apps
 * by label, ignoring case (LaunchableAppsLoader); the only kind the app builds.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 2) {
            throw new IllegalStateException("no list order of kind " + kind);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((apps.AppInfo) a).label, ((apps.AppInfo) b).label);
    }
}
