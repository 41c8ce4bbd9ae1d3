// Bridge: androidx.compose.ui.layout.MeasurePolicy
package s0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * MeasurePolicy under its minified name, an interface as in the R8 output (FillMeasurePolicy
 * implements it): h = measure, on the bridged scope with packed constraints. A class that
 * implements h is a real MeasurePolicy through the default measure below. The wrappers of real
 * policies (layout.MeasurePolicy, t.P_2, t.w_2, ...) are unwrapped before they reach Compose.
 */
interface H_2 : MeasurePolicy {
    /** measure(measurables, constraints) */
    fun h(scope: J_2, measurables: List<*>, constraints: Long): I_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        h(J_2(this), measurables, packedConstraints(constraints)).real

    companion object {
        /** Constraints' packed long (its value is not public; unbox-impl is called by name on the boxed value) */
        private fun packedConstraints(constraints: Constraints): Long {
            val boxed: Any = constraints
            return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
        }
    }
}
