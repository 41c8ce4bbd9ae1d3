// Bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name; see y.e_2)
package shapes;

/** RoundedCornerShape(size.dp) under its readable name. */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static y.d_2 of(float size) {
        return y.e_2.a(size);
    }
}
