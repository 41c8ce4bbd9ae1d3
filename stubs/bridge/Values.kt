// Bridge support: value-class members with mangled JVM names (TextUnit.isUnspecified, Color lerp) for Java bridge classes (no real class of its own)
@file:JvmName("Values")

package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.isUnspecified

/** TextUnit.isUnspecified on a packed TextUnit */
fun textUnitIsUnspecified(packed: Long): Boolean = textUnitOf(packed).isUnspecified

/** androidx.compose.ui.graphics.lerp(start, stop, fraction) on packed colours */
fun lerpColor(start: Long, stop: Long, fraction: Float): Long =
    androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

/** DrawTransform.rotate(degrees, pivot) with a packed Offset pivot */
fun rotate(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, degrees: Float, pivot: Long) =
    transform.rotate(degrees, offsetOf(pivot))

/** policy.measure(measurables, constraints) in the given scope, constraints packed */
@Suppress("UNCHECKED_CAST")
fun measure(
    policy: androidx.compose.ui.layout.MeasurePolicy,
    scope: androidx.compose.ui.layout.MeasureScope,
    measurables: List<*>,
    constraints: Long,
): androidx.compose.ui.layout.MeasureResult = with(policy) {
    scope.measure(measurables as List<androidx.compose.ui.layout.Measurable>, P0.a_2(constraints).real)
}
