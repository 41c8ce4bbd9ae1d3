// Bridge: androidx.compose.ui.node.CompositionLocalConsumerModifierNode
package u0;

/** CompositionLocalConsumerModifierNode (a marker; its reads are currentValueOf extensions). */
public interface v_2 {}
