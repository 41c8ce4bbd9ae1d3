// Bridge: androidx.compose.ui.graphics.vector.VectorKt (invented readable name; see j0.y_2)
package vector;

/** VectorKt under a readable name: FILL_TYPE = DefaultFillType. */
public final class VectorDefaults {
    public static final int FILL_TYPE = j0.y_2.a;

    private VectorDefaults() {}
}
