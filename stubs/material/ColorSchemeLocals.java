// Bridge: androidx.compose.material3.ColorSchemeKt (invented name; see H.m0_2)
package material;

import androidx.compose.material3.ColorSchemeKt;

/** LocalColorScheme; composer.consume(LOCAL) yields a material.ColorScheme. */
public final class ColorSchemeLocals {
    /** The bridged local (what MaterialWidgets consumes). */
    static final K.Y0_2 BRIDGED = new K.Y0_2(ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    /** The local as ComposeUtilsKt reads it (a K.Y0_2 is a runtime.CompositionLocal, through K.z_2). */
    public static final K.Y0_2 LOCAL = BRIDGED;

    private ColorSchemeLocals() {}
}
