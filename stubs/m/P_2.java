// Bridge: androidx.compose.animation.TransitionData
package m;

import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import bridge.Wrapped;
import java.util.Collections;

/**
 * TransitionData(fade, slide, changeSize, hold, effectsMap) as the Java code builds it, with
 * Kotlin's default mask (bit 0 fade, bit 1 slide, then changeSize, scale, hold, effectsMap). Only
 * fade and slide are bridged; the rest must be defaulted.
 */
public final class P_2 extends Wrapped<TransitionData> {
    public P_2(H_2 fade, N_2 slide, Object changeSize, boolean hold, Object effectsMap, int defaults) {
        super(new TransitionData(
                (defaults & 1) != 0 ? null : (Fade) bridge.Bridge.unwrap(fade),
                (defaults & 2) != 0 ? null : (Slide) bridge.Bridge.unwrap(slide),
                null, null, false, Collections.emptyMap()));
        if ((defaults & 60) != 60) {
            throw new IllegalArgumentException("TransitionData: only fade and slide are bridged");
        }
    }
}
