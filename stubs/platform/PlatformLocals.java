// Bridge: androidx.compose.ui.platform.CompositionLocalsKt (invented readable name; see v0.i0_2)
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Platform CompositionLocals under readable names, consumed as their readable wrappers. */
public final class PlatformLocals {
    public static final K.Y0_2 LOCAL_DENSITY = new K.Y0_2(CompositionLocalsKt.getLocalDensity(),
            value -> value == null ? null : new unit.Density((androidx.compose.ui.unit.Density) value));
    public static final K.Y0_2 LOCAL_LAYOUT_DIRECTION = new K.Y0_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> value == null ? null : new unit.LayoutDirection((androidx.compose.ui.unit.LayoutDirection) value));

    private PlatformLocals() {}
}
