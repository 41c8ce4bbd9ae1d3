// Bridge: coil.compose.LocalImageLoaderKt
package G1;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

/** LocalImageLoader; composer.k(a) gives the F1.l_2 wrapper, or null when none is provided. */
@SuppressWarnings("deprecation")
public final class y_2 {
    /** LocalImageLoader */
    public static final K.Y0_2 a = new K.Y0_2(LocalImageLoaderKt.getLocalImageLoader(),
            value -> value == null ? null : new F1.l_2((ImageLoader) value));

    private y_2() {}
}
