// Bridge: androidx.compose.material3.ShapesKt (invented name; see H.j2_2)
package material;

import androidx.compose.material3.ShapesKt;

/** LocalShapes; composer.consume(LOCAL) yields a material.Shapes. */
public final class ShapesLocals {
    /** The bridged local (what MaterialWidgets consumes). */
    static final K.Y0_2 BRIDGED = new K.Y0_2(ShapesKt.getLocalShapes(),
            value -> new Shapes((androidx.compose.material3.Shapes) value));

    /** The local as ComposeUtilsKt reads it (a K.Y0_2 is a runtime.CompositionLocal, through K.z_2). */
    public static final K.Y0_2 LOCAL = BRIDGED;

    private ShapesLocals() {}
}
