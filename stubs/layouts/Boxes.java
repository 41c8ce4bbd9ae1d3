// Bridge: androidx.compose.foundation.layout.BoxKt (invented readable name; see t.p_2)
package layouts;

import androidx.compose.foundation.layout.BoxKt;

/** Box helpers under readable names. */
public final class Boxes {
    private Boxes() {}

    /** maybeCachedBoxMeasurePolicy */
    public static layout.MeasurePolicy boxMeasurePolicy(W.g_2 alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) t.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.checkSynced();
        BoxKt.Box(modifier.real, composer.real, 0);
        composer.sync();
    }
}
