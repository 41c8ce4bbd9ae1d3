// Bridge: androidx.compose.material3.ColorSchemeKt (invented name; see H.m0_2)
package material;

import androidx.compose.material3.ColorSchemeKt;

/** LocalColorScheme; composer.consume(LOCAL) yields a material.ColorScheme. */
public final class ColorSchemeLocals {
    public static final K.Y0_2 LOCAL = new K.Y0_2(ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeLocals() {}
}
