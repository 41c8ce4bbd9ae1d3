package app.ui2

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/** Drawable to Bitmap (androidx.core's toBitmap at the drawable's own size) for the app icon loader. */
object DrawableUtils {
    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
}
