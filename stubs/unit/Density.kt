// Bridge: androidx.compose.ui.unit.Density (invented readable name)
package unit

import androidx.compose.ui.unit.Density as RealDensity
import androidx.compose.ui.unit.TextUnit
import bridge.Wrapped
import bridge.textUnitOf

/** Density under its readable name: fontScale(), toPx(packed TextUnit). */
class Density(real: RealDensity) : Wrapped<RealDensity>(real) {
    fun fontScale(): Float = real.fontScale

    fun toPx(textUnit: Long): Float = with(real) { textUnitOf(textUnit).toPx() }

    /** px.toSp() as its packed TextUnit */
    fun toSp(px: Float): Long = with(real) { bridge.packedSp(px.toSp().value) }
}
