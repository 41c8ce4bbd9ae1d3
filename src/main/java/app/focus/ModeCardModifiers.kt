/*
 * A layout modifier that shrinks its content while pressed, plus an index tag for mode cards.
 * PressScaleElement builds a PressScaleNode and updates it; the node counts open presses from the
 * InteractionSource in its own coroutine scope, and the layer reads that count when it places the
 * content.
 */
package app.focus

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import bridge.Bridge
import kotlinx.coroutines.launch

/** The mode card's Start button shrinks to [scale] while it is pressed (presses come from [source]). */
class PressScaleElement(private val source: Any, private val scale: Float) : ModifierNodeElement<PressScaleNode>() {
    /**
     * Unwrapped and cast again on every read, so equals, hashCode and update all compare the same
     * InteractionSource object.
     */
    private val interactions get() = Bridge.unwrap(source) as InteractionSource

    override fun create(): PressScaleNode = PressScaleNode(interactions, scale)

    override fun update(node: PressScaleNode) {
        node.scale = scale
        // Only a different source object restarts collection; a new scale alone is picked up the
        // next time the layer block runs.
        if (node.source !== interactions) {
            node.source = interactions
            node.restart()
        }
    }

    override fun equals(other: Any?): Boolean =
        other is PressScaleElement && Bridge.unwrap(other.source) === interactions && other.scale == scale

    /**
     * Uses the identity hash because equals compares sources with ===.
     */
    override fun hashCode(): Int = System.identityHashCode(interactions) * 31 + scale.hashCode()
}

class PressScaleNode(var source: InteractionSource, var scale: Float) : Modifier.Node(), LayoutModifierNode {
    /**
     * Held as snapshot state and read in the layer block, so a press or release re-runs that
     * block.
     */
    private var presses by mutableStateOf(0)

    override fun onAttach() = restart()

    /**
     * Called on attach and on a change of source; the early return leaves a detached node alone,
     * and onAttach runs it later.
     */
    fun restart() {
        if (!isAttached) return
        // Cleared so a press still open on the previous source cannot keep the content shrunk.
        presses = 0
        coroutineScope.launch {
            source.interactions.collect {
                // Two presses and one release leave 1, so the content stays scaled; a release at 0
                // stays at 0, and any other interaction is ignored.
                when (it) {
                    is PressInteraction.Press -> presses++
                    is PressInteraction.Release, is PressInteraction.Cancel -> presses = maxOf(0, presses - 1)
                }
            }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        // The layout keeps the measured size, so scaling never moves the neighbouring cards.
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0) {
                // With scale 0.95 and one open press, both axes draw at 95 percent; at zero
                // presses they draw at 1.
                val s = if (presses > 0) scale else 1f
                scaleX = s
                scaleY = s
            }
        }
    }
}

/** Marks a mode card with its index in the row; it changes nothing in layout or drawing. */
class ItemIndexElement(@JvmField val index: Int) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is ItemIndexElement && other.index == index

    /**
     * Equal indices give equal hashes, which matches equals.
     */
    override fun hashCode(): Int = index
}
