// Bridge: androidx.compose.ui.layout.Placeable.PlacementScope
package s0;

import androidx.compose.ui.layout.Placeable;
import bridge.Wrapped;

/** Placeable.PlacementScope as a Java placement lambda receives it (see bridge.Bridge.wrap). */
public final class O_2 extends Wrapped<Placeable.PlacementScope> {
    public O_2(Placeable.PlacementScope real) {
        super(real);
    }
}
