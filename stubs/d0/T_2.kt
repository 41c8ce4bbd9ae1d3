// Bridge: androidx.compose.ui.graphics.SolidColor
package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import bridge.Wrapped

/** SolidColor(color), the colour as its packed value */
open class T_2(color: Long) : Wrapped<SolidColor>(SolidColor(Color(color.toULong())))
