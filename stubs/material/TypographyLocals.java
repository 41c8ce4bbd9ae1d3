// Bridge: androidx.compose.material3.TypographyKt (invented name; see H.F3)
package material;

import androidx.compose.material3.TypographyKt;

/** LocalTypography; composer.consume(LOCAL) yields a material.Typography. */
public final class TypographyLocals {
    public static final K.Y0_2 LOCAL = new K.Y0_2(TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyLocals() {}
}
