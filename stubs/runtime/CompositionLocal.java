// Bridge: androidx.compose.runtime.CompositionLocal (invented readable name; K.z_2 is the same class under its minified name and extends this one)
package runtime;

import bridge.Wrapped;

/**
 * A CompositionLocal under its readable name; Composer.consume hands on its real (or bridged K.Y0_2)
 * local. The bridged locals (K.Y0_2, through K.z_2) are CompositionLocals too, so the material
 * locals can be held under this type.
 */
public class CompositionLocal<T> extends Wrapped<T> {
    public CompositionLocal(T local) {
        super(local);
    }
}
