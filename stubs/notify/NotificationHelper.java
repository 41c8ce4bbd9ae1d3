// Bridge: androidx.core.app.NotificationManagerCompat (invented readable name)
package notify;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** NotificationManagerCompat.from(context) under a readable name; manager is the real object. */
public final class NotificationHelper {
    public final NotificationManagerCompat manager;

    public NotificationHelper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
