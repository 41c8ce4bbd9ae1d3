// Bridge: androidx.compose.animation.EnterExitTransitionKt (the default offset spec its slide functions read)
package m

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

/** a_3 = spring(visibilityThreshold = IntOffset.VisibilityThreshold), slideIn/Out's default animationSpec */
object B_2 {
    @JvmField
    val a_3: n.r0 = n.r0(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))
}
