// Bridge: coil.compose.AsyncImagePainter
package G1;

import coil.compose.AsyncImagePainter;

/** AsyncImagePainter; {@link #w} is its companion's DefaultTransform. */
public final class o_2 extends i0.b_2 {
    /** AsyncImagePainter.DefaultTransform */
    public static final a_2 w = new a_2(AsyncImagePainter.Companion.getDefaultTransform());

    public o_2(AsyncImagePainter real) {
        super(real);
    }
}
