// Bridge: androidx.compose.foundation.shape.PercentCornerSize (invented name; the ui bridge has it as y.c_2)
package geometry;

import androidx.compose.foundation.shape.CornerSizeKt;
import bridge.Wrapped;

/** new CornerSize(percent) = CornerSize(percent). */
public final class CornerSize extends Wrapped<androidx.compose.foundation.shape.CornerSize> {
    public CornerSize(int percent) {
        super(CornerSizeKt.CornerSize(percent));
    }
}
