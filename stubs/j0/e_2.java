// Bridge: androidx.compose.ui.graphics.vector.ImageVector
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Wrapped;

/** ImageVector */
public final class e_2 extends vector.ImageVector {
    public e_2(ImageVector real) {
        super(real);
    }
}
