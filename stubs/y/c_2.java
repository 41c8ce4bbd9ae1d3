// Bridge: androidx.compose.foundation.shape.PercentCornerSize
package y;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import bridge.Wrapped;

/** PercentCornerSize, constructed as the Java code does: new c_2(percent) = CornerSize(percent). */
public final class c_2 extends Wrapped<CornerSize> {
    public c_2(int percent) {
        super(CornerSizeKt.CornerSize(percent));
    }
}
