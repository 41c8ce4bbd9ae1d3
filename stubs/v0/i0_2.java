// Bridge: androidx.compose.ui.platform.CompositionLocalsKt
package v0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** CompositionLocalsKt: j = LocalHapticFeedback (consumed as a k0.b_2, the platform feedback). */
public final class i0_2 {
    public static final K.Y0_2 j = new K.Y0_2(CompositionLocalsKt.getLocalHapticFeedback(),
            value -> value == null ? null : new k0.b_2((HapticFeedback) value));

    private i0_2() {}
}
