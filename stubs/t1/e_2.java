// Bridge: androidx.profileinstaller.ProfileInstallerInitializer's delayed-write Runnable (lambda$installAfterDelay$1)
package t1;

import android.content.Context;
import androidx.profileinstaller.ProfileInstallerInitializer;
import java.lang.reflect.Method;

/**
 * The Runnable ProfileInstallerInitializer posts after the first frame: kind 0 runs its private
 * writeInBackground(context), reached reflectively.
 */
public final class e_2 implements Runnable {
    private final Context context;
    private final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kinds other than 0 throw here; ProfileInstallerInitializer's posted Runnable just calls
        // writeInBackground.
        if (kind != 0) {
            throw new IllegalStateException("t1.e_2 kind not bridged: " + kind);
        }
        try {
            Method write = ProfileInstallerInitializer.class.getDeclaredMethod("writeInBackground", Context.class);
            write.setAccessible(true);
            write.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
