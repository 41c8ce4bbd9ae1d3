// Bridge: androidx.core.os.HandlerCompat (its API 28 helper)
package Y0;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

/** a = Handler.createAsync(looper) on API 28+, through HandlerCompat. */
public final class a_2 {
    private a_2() {}

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
