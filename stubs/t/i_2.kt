// Bridge: androidx.compose.foundation.layout.Arrangement.spacedBy (its result, Arrangement.HorizontalOrVertical)
package t

/**
 * Arrangement.spacedBy(space.dp), constructed as the Java code does: new i_2(space). It is a
 * t.f (Vertical); t.O_2.a has an overload for the Horizontal use.
 */
class i_2(space: Float) : layouts.SpacedArrangement(space)
