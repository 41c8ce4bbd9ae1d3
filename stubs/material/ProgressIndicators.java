// Bridge: androidx.compose.material3.ProgressIndicatorKt (invented name)
package material;

import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.MaterialCalls;

/** CircularProgressIndicator (indeterminate). */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth); R8 removed the mask, so trackColor
     * and strokeCap are placeholders and keep their defaults.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        c.checkSynced();
        MaterialCalls.circularProgressIndicator((Modifier) Bridge.unwrap(modifier), color, strokeWidth, c.real, 0);
        c.sync();
    }
}
