// Bridge support: packed geometry and text-unit values (Offset, Size, CornerRadius, TextUnit) the Java code passes as longs
@file:JvmName("Geometry")

package bridge

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/*
 * The Java code passes Offset, Size and CornerRadius as their packed longs (two floats:
 * the first in the high 32 bits). Their long constructors are internal, so the bridge unpacks.
 */
private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun second(packed: Long) = Float.fromBits(packed.toInt())

fun offsetOf(packed: Long) = Offset(first(packed), second(packed))
fun sizeOf(packed: Long) = Size(first(packed), second(packed))
fun cornerRadiusOf(packed: Long) = CornerRadius(first(packed), second(packed))
fun packed(first: Float, second: Float): Long = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
fun packed(size: Size): Long = packed(size.width, size.height)

/*
 * TextUnit's packed long: the unit type in the high 32 bits (0 unspecified, 1 sp, 2 em) and the
 * float value's bits in the low 32 bits; its long constructor is internal.
 */
fun textUnitOf(packed: Long): androidx.compose.ui.unit.TextUnit = when (packed ushr 32) {
    1L -> androidx.compose.ui.unit.TextUnit(second(packed), androidx.compose.ui.unit.TextUnitType.Sp)
    2L -> androidx.compose.ui.unit.TextUnit(second(packed), androidx.compose.ui.unit.TextUnitType.Em)
    else -> androidx.compose.ui.unit.TextUnit.Unspecified
}

/** value.sp as its packed TextUnit (type 1 in the high bits) */
fun packedSp(value: Int): Long = packedSp(value.toFloat())

/** value.sp as its packed TextUnit */
fun packedSp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
