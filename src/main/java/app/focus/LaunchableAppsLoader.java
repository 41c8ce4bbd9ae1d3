/*
 * Builds a list of AppInfo for every other app on the device that has a launcher activity. Calling
 * i makes a fresh instance through n and runs q. q queries the package manager for MAIN activities
 * in the LAUNCHER category and drops entries from this app's own package. It then turns each into
 * an AppInfo, removes repeats by package name, and hands the result with ItemComparator(2) to
 * g2.n_2.U.
 */
package app.focus;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.dao.ItemComparator;
import app.model.AppInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class LaunchableAppsLoader extends l2.i_2 implements r2.e_2 {
    public final Application application;

    public LaunchableAppsLoader(Application application, j2.d_2 continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call works on a new instance bound to the same application, so no state carries
        // over between runs.
        return ((LaunchableAppsLoader) n((j2.d_2) continuation, (C2.x_2) scope)).q(f2.n_2.a);
    }

    @Override
    public final j2.d_2 n(j2.d_2 continuation, Object value) {
        return new LaunchableAppsLoader(this.application, continuation);
    }

    @Override
    public final Object q(Object result) {
        u2.a_2.f0(result);
        Context context = this.application;
        s2.j_2.e(context, "context");
        PackageManager packageManager = context.getPackageManager();
        Intent intentAddCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        s2.j_2.d(intentAddCategory, "addCategory(...)");
        Iterable<ResolveInfo> iterableQueryIntentActivities = packageManager.queryIntentActivities(intentAddCategory, 0);
        s2.j_2.d(iterableQueryIntentActivities, "queryIntentActivities(...)");
        // Skips this app's own launcher entry
        ArrayList otherApps = new ArrayList();
        for (Object candidate : iterableQueryIntentActivities) {
            if (!s2.j_2.a(((ResolveInfo) candidate).activityInfo.packageName, context.getPackageName())) {
                otherApps.add(candidate);
            }
        }
        ArrayList apps = new ArrayList(g2.p_2.z(otherApps));
        Iterator it = otherApps.iterator();
        while (it.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            String packageName = resolveInfo.activityInfo.packageName;
            s2.j_2.d(packageName, "packageName");
            String label = resolveInfo.loadLabel(packageManager).toString();
            // Category 0 is ApplicationInfo.CATEGORY_GAME, so the flag is true only for apps that
            // declare the game category.
            boolean isGame = resolveInfo.activityInfo.applicationInfo.category == 0;
            apps.add(new AppInfo(packageName, label, isGame));
        }
        // Keeps the first entry per package name
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object app : apps) {
            // HashSet.add returns false for a name already seen. So a package with two launcher
            // activities yields only the AppInfo built from whichever entry the query listed
            // first.
            if (seen.add(((AppInfo) app).packageName)) {
                unique.add(app);
            }
        }
        return g2.n_2.U(unique, new ItemComparator(2));
    }
}
