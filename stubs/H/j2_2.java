// Bridge: androidx.compose.material3.ShapesKt
package H;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** ShapesKt */
public final class j2_2 {
    /** LocalShapes; composer.k(j2_2.a) yields an i2_2. */
    public static final K.Y0_2 a = new K.Y0_2(ShapesKt.getLocalShapes(), value -> new i2_2((Shapes) value));

    private j2_2() {}
}
