// Bridge: androidx.compose.runtime.CompositionLocalMap (invented readable name; see K.l0_2)
package runtime;

import bridge.Wrapped;

/** CompositionLocalMap */
public final class CompositionLocalMap extends Wrapped<androidx.compose.runtime.CompositionLocalMap> {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
