package app.model;

/**
 * The launchable app as LaunchableAppsLoader builds it; a, b and c are the names the view model
 * reads (the shrunk build's field names, in declaration order).
 */
public final class AppInfo extends apps.AppInfo {
    public final String a;
    public final String b;
    public final boolean c;

    public AppInfo(String packageName, String label, boolean isGame) {
        super(packageName, label, isGame);
        this.a = packageName;
        this.b = label;
        this.c = isGame;
    }
}
