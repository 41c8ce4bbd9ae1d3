package apps;

/**
 * A launchable app of the phone: package name, label and whether it is a game. The app picker
 * reads it under this name; LaunchableAppsLoader builds it as app.model.AppInfo (a subclass).
 */
public class AppInfo {
    public final String packageName;
    public final String label;
    public final boolean isGame;

    public AppInfo(String packageName, String label, boolean isGame) {
        this.packageName = packageName;
        this.label = label;
        this.isGame = isGame;
    }
}
