// Bridge: androidx.compose.ui.graphics.AndroidImageBitmap
package d0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import bridge.Wrapped

/** AndroidImageBitmap, constructed from a platform Bitmap as the Java code does */
class g_2(bitmap: Bitmap) : Wrapped<ImageBitmap>(bitmap.asImageBitmap())
