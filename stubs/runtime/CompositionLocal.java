// Bridge: androidx.compose.runtime.CompositionLocal (invented readable name)
package runtime;

import bridge.Wrapped;

/** A CompositionLocal under its readable name; Composer.consume hands on its real (or bridged K.Y0_2) local. */
public final class CompositionLocal extends Wrapped<Object> {
    public CompositionLocal(Object local) {
        super(local);
    }
}
