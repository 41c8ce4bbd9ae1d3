// Bridge: androidx.compose.material3.TypographyKt (invented name; see H.F3)
package material;

import androidx.compose.material3.TypographyKt;

/** LocalTypography; composer.consume(LOCAL) yields a material.Typography. */
public final class TypographyLocals {
    /** The bridged local (what MaterialWidgets consumes). */
    static final K.Y0_2 BRIDGED = new K.Y0_2(TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    /** The local as ComposeUtilsKt reads it (a K.Y0_2 is a runtime.CompositionLocal, through K.z_2). */
    public static final K.Y0_2 LOCAL = BRIDGED;

    private TypographyLocals() {}
}
