@file:JvmName("Geometry")

package bridge

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/*
 * The decompiled code passes Offset, Size and CornerRadius as their packed longs (two floats:
 * the first in the high 32 bits). Their long constructors are internal, so the bridge unpacks.
 */
private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun second(packed: Long) = Float.fromBits(packed.toInt())

fun offsetOf(packed: Long) = Offset(first(packed), second(packed))
fun sizeOf(packed: Long) = Size(first(packed), second(packed))
fun cornerRadiusOf(packed: Long) = CornerRadius(first(packed), second(packed))
fun packed(first: Float, second: Float): Long = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
fun packed(size: Size): Long = packed(size.width, size.height)
