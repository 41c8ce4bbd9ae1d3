// Bridge: androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl
package t1;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;

/** Handler28Impl (package-private in profileinstaller, so reached reflectively): a = createAsync. */
public final class g_2 {
    private g_2() {}

    /** createAsync */
    public static Handler a(Looper looper) {
        try {
            Method createAsync = Class.forName("androidx.profileinstaller.ProfileInstallerInitializer$Handler28Impl")
                    .getDeclaredMethod("createAsync", Looper.class);
            createAsync.setAccessible(true);
            return (Handler) createAsync.invoke(null, looper);
        } catch (ReflectiveOperationException e) {
            // Anything thrown inside createAsync arrives wrapped in IllegalStateException, unlike
            // a direct call.
            throw new IllegalStateException(e);
        }
    }
}
