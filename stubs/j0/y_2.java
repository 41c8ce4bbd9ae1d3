// Bridge: androidx.compose.ui.graphics.vector.VectorKt
package j0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt: a = DefaultFillType (PathFillType as its raw int) */
public final class y_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private y_2() {}
}
