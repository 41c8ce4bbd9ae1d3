// Bridge: androidx.core.graphics.drawable.DrawableKt (invented readable name in an app package)
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

/** androidx.core's Drawable.toBitmap() under the name AppIconLoader calls. */
public final class DrawableUtils {
    private DrawableUtils() {}

    /** toBitmap() with its defaults: width and height the intrinsic size, config null */
    public static Bitmap toBitmap(Drawable drawable) {
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
