// Bridge: androidx.compose.ui.graphics.vector.ImageVector (invented readable name; j0.e_2 is its subclass)
package vector;

import bridge.Wrapped;

/** ImageVector under its readable name: every j0.e_2 is one. */
public class ImageVector extends Wrapped<androidx.compose.ui.graphics.vector.ImageVector> {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
