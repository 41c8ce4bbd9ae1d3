// Bridge: androidx.compose.ui.graphics.AndroidPathEffect
package d0

import android.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect
import bridge.Wrapped

/** AndroidPathEffect, constructed from the platform effect as the Java code does. */
class k_2(effect: PathEffect) : Wrapped<androidx.compose.ui.graphics.PathEffect>(effect.toComposePathEffect())
