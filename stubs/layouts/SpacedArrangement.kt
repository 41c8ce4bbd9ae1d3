// Bridge: Arrangement.spacedBy's result (Arrangement.HorizontalOrVertical), invented readable name; t.i_2 is its subclass
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** A spacedBy arrangement under its readable name: new SpacedArrangement(space) = Arrangement.spacedBy(space.dp). */
open class SpacedArrangement(space: Float) : t.f(Arrangement.spacedBy(space.dp))
