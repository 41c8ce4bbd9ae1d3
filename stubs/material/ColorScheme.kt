// Bridge: androidx.compose.material3.ColorScheme (invented name; see H.k0_2)
package material

import bridge.Wrapped
import androidx.compose.material3.ColorScheme as RealColorScheme

/** ColorScheme under its invented name, with the real property names; colours are packed longs. */
class ColorScheme(real: RealColorScheme) : Wrapped<RealColorScheme>(real) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val outline: Long = real.outline.value.toLong()
}
