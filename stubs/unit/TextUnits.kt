// Bridge: androidx.compose.ui.unit.TextUnit (invented readable name), on its packed long
package unit

import bridge.textUnitOf

/** TextUnit read from its packed long: type (the raw type bits) and value. */
object TextUnits {
    @JvmStatic
    fun type(textUnit: Long): Long = textUnit and (0xFFL shl 32)

    @JvmStatic
    fun value(textUnit: Long): Float = textUnitOf(textUnit).value
}
