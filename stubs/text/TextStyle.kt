// Bridge: androidx.compose.ui.text.TextStyle (invented readable name; D0.J_2 is its subclass)
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.TextStyle as RealTextStyle
import bridge.Bridge
import bridge.Wrapped
import bridge.textUnitOf

/**
 * TextStyle under its readable name. The short constructor and copy are R8's cut-down forms; their
 * masks are the full TextStyle parameter list's default masks (bit 0 color, 1 fontSize,
 * 2 fontWeight, 7 letterSpacing, 14 drawStyle, 15 textAlign, 17 lineHeight). Only these slots are
 * bridged: the others must be defaulted.
 */
open class TextStyle protected constructor(real: RealTextStyle) : Wrapped<RealTextStyle>(real) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) :
        this(
            checkedDefaults(defaults).let {
                RealTextStyle(
                    color = if (given(defaults, 0)) Color(color.toULong()) else Color.Unspecified,
                    fontSize = if (given(defaults, 1)) textUnitOf(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
                    fontWeight = if (given(defaults, 2)) Bridge.unwrap(fontWeight) as FontWeight? else null,
                    letterSpacing = if (given(defaults, 7)) textUnitOf(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
                    textAlign = if (given(defaults, 15)) (O0.i_2(textAlign).real as TextAlign) else TextAlign.Unspecified,
                    lineHeight = if (given(defaults, 17)) textUnitOf(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
                )
            }
        )

    companion object {
        /** constructor/copy slots bridged here */
        private const val BRIDGED = (1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 7) or (1 shl 14) or (1 shl 15) or (1 shl 17)

        private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

        /** Fails unless every slot of the 24 that is not bridged here is defaulted. */
        private fun checkedDefaults(defaults: Int): Int {
            check((defaults or BRIDGED) and 0xFF_FFFF == 0xFF_FFFF) { "TextStyle: a slot that is not bridged is given" }
            return defaults
        }

        /** copy(...) with only drawStyle (bit 14) bridged among the overridden slots */
        @JvmStatic
        fun copy(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            drawStyle: Any?, textAlign: Int, lineHeight: Long, textIndent: Any?, lineHeightStyle: Any?, defaults: Int,
        ): D0.J_2 {
            check((defaults or (1 shl 14)) == 0xFF_FFFF) { "TextStyle.copy: only drawStyle is bridged" }
            return D0.J_2(base.real.copy(drawStyle = Bridge.unwrap(drawStyle) as DrawStyle))
        }
    }
}
