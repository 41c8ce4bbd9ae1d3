// Bridge: androidx.compose.ui.layout.MeasureScope
package s0

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import bridge.Wrapped

/** MeasureScope as a Java measure policy (s0.H_2.h) receives it. */
class J_2(real: MeasureScope) : Wrapped<MeasureScope>(real) {
    /** layout(width, height, alignmentLines, placementBlock); the block receives the real PlacementScope (an r2 block wraps it) */
    @Suppress("UNCHECKED_CAST")
    fun V(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): I_2 =
        I_2(
            real.layout(
                width,
                height,
                alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>,
                bridge.lambda<Placeable.PlacementScope.() -> Unit>(placementBlock),
            ),
        )
}
